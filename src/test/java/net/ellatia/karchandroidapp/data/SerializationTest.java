/*
 * Checks the kotlinx.serialization models and the Retrofit API declaration from Java. A shared
 * Json that ignores unknown keys decodes sample bodies, and encoding the result and decoding it
 * again must give an equal object. It also checks that a machine without its required id is
 * refused, and that every ApiService endpoint passes Retrofit's eager validation.
 */
package net.ellatia.karchandroidapp.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import unnamed.ApiService;

public class SerializationTest {
    /**
     * Calls the Kotlin Json builder function from Java; the lambda has to return Unit.INSTANCE.
     * Ignoring unknown keys is what lets "extra":1 pass.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void machineWithActiveRentalRoundTrips() {
        String body = "{\"id\":7,\"name\":\"Kehrmaschine\",\"kategorie\":\"Reinigung\",\"aktiv\":true,"
                + "\"datenblatt_pdf\":\"/pdf/7.pdf\",\"extra\":1,"
                + "\"aktive_miete\":{\"id\":3,\"maschine_id\":7,\"mitarbeiter_name\":\"Anna\",\"status\":\"aktiv\",\"erledigt\":false}}";
        Maschine maschine = (Maschine) JSON.decodeFromString(Maschine.Companion.serializer(), body);

        assertEquals(7, maschine.maschineId);
        // With no bezeichnung in the body, displayName is expected to give the name.
        assertEquals("Kehrmaschine", maschine.displayName());
        assertEquals(Boolean.TRUE, maschine.aktiv);
        assertEquals("/pdf/7.pdf", maschine.datenblattPdf);
        assertNull(maschine.bezeichnung);
        assertEquals(Integer.valueOf(3), maschine.aktiveMiete.id);
        assertEquals("Anna", maschine.aktiveMiete.mitarbeiterName);
        assertEquals(Boolean.FALSE, maschine.aktiveMiete.erledigt);

        String encoded = JSON.encodeToString(Maschine.Companion.serializer(), maschine);
        assertTrue(encoded, encoded.contains("\"aktive_miete\":{"));
        // The null bezeichnung must be left out of the encoded JSON.
        assertTrue(encoded, !encoded.contains("bezeichnung"));
        // Relies on the model's equals to compare all fields, including the nested rental.
        assertEquals(maschine, JSON.decodeFromString(Maschine.Companion.serializer(), encoded));
    }

    @Test
    public void objectDecodesAndEncodesBack() {
        String body = "{\"objekt_nummer\":\"O-100\",\"id\":12,\"objektname\":\"Halle 3\",\"strasse\":\"Hauptstr. 1\","
                + "\"plz\":\"12345\",\"ort\":\"Berlin\",\"kundennummer\":\"K-9\",\"bereiche\":[\"Halle\",\"Hof\"]}";
        Objekt objekt = (Objekt) JSON.decodeFromString(Objekt.Companion.serializer(), body);

        assertEquals("O-100", objekt.objektNummer);
        assertEquals(Integer.valueOf(12), objekt.id);
        assertEquals("Halle 3", objekt.objektName);
        assertEquals(Arrays.asList("Halle", "Hof"), objekt.bereiche);
        // The address is the street, a comma, then postal code and place. With only a street, as
        // below, it is the street alone.
        assertEquals("Hauptstr. 1, 12345 Berlin", objekt.formatAddress());

        String encoded = JSON.encodeToString(Objekt.Companion.serializer(), objekt);
        assertEquals(objekt, JSON.decodeFromString(Objekt.Companion.serializer(), encoded));

        Objekt bare = (Objekt) JSON.decodeFromString(Objekt.Companion.serializer(), "{\"strasse\":\"Weg 2\"}");
        // A missing bereiche decodes to an empty list, not null.
        assertEquals(0, bare.bereiche.size());
        assertEquals("Weg 2", bare.formatAddress());
    }

    @Test
    public void explicitNullsDecodeAsNull() {
        WorkItem item = (WorkItem) JSON.decodeFromString(WorkItem.Companion.serializer(),
                "{\"id\":5,\"aufgabe\":\"Laub\",\"beschreibung\":null,\"eigene_offene_session\":null}");

        assertEquals(5, item.id);
        assertEquals("Laub", item.aufgabe);
        assertNull(item.beschreibung);
        assertNull(item.eigeneOffeneSession);
    }

    @Test
    public void machineWithoutIdIsRefused() {
        try {
            JSON.decodeFromString(Maschine.Companion.serializer(), "{\"name\":\"Ohne Id\"}");
            fail("a machine without id was accepted");
        } catch (SerializationException expected) {
            // The error message has to name the missing field.
            assertTrue(expected.getMessage(), expected.getMessage().contains("id"));
        }
    }

    @Test
    public void apiServiceEndpointsAreAcceptedByRetrofit() {
        // validateEagerly parses every endpoint's annotations, parameters and response type now.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/api/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, MediaType.get("application/json")))
                .validateEagerly(true)
                .build();
        // create throws if any endpoint cannot be handled, so reaching the end without an
        // exception is the assertion.
        retrofit.create(ApiService.class);
    }
}
