/*
 * Declares the backend HTTP API as a Retrofit interface whose methods are Kotlin suspend
 * functions, so each takes a trailing Continuation and returns Object: either the decoded body or
 * the coroutine-suspended marker. Retrofit builds the implementation. It resolves each relative
 * path against the client's base URL and URL-encodes @Path values into it. It leaves out any
 * @Query argument passed as null, which is how optional filters and paging are skipped. Replies
 * are decoded into the data classes, into a loose JsonObject, ignored as Unit, or handed back raw
 * as a ResponseBody. The two static helpers stand in for Kotlin default arguments.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import net.ellatia.karchandroidapp.data.AdminPasswordRequest;
import net.ellatia.karchandroidapp.data.Anwesenheit;
import net.ellatia.karchandroidapp.data.AnwesenheitRequest;
import net.ellatia.karchandroidapp.data.Arbeitsdoku;
import net.ellatia.karchandroidapp.data.AufgabeRequest;
import net.ellatia.karchandroidapp.data.AusleihResponse;
import net.ellatia.karchandroidapp.data.CheckoutResponse;
import net.ellatia.karchandroidapp.data.Dashboard;
import net.ellatia.karchandroidapp.data.Dokument;
import net.ellatia.karchandroidapp.data.FotoRef;
import net.ellatia.karchandroidapp.data.GeraeteResponse;
import net.ellatia.karchandroidapp.data.GpsPunkt;
import net.ellatia.karchandroidapp.data.KundenMangel;
import net.ellatia.karchandroidapp.data.KundenMangelUpdateRequest;
import net.ellatia.karchandroidapp.data.LoginRequest;
import net.ellatia.karchandroidapp.data.LoginResponse;
import net.ellatia.karchandroidapp.data.Mangel;
import net.ellatia.karchandroidapp.data.MangelUpdateRequest;
import net.ellatia.karchandroidapp.data.Maschine;
import net.ellatia.karchandroidapp.data.MaschinenEinsatz;
import net.ellatia.karchandroidapp.data.MeResponse;
import net.ellatia.karchandroidapp.data.Miete;
import net.ellatia.karchandroidapp.data.Mietstatus;
import net.ellatia.karchandroidapp.data.Objekt;
import net.ellatia.karchandroidapp.data.ObjektArbeit;
import net.ellatia.karchandroidapp.data.ObjektArbeitRequest;
import net.ellatia.karchandroidapp.data.ObjektAufgabe;
import net.ellatia.karchandroidapp.data.ObjektGps;
import net.ellatia.karchandroidapp.data.ObjektRequest;
import net.ellatia.karchandroidapp.data.Paged;
import net.ellatia.karchandroidapp.data.PasswordChangeRequest;
import net.ellatia.karchandroidapp.data.PositionMeldung;
import net.ellatia.karchandroidapp.data.ProfileUpdateRequest;
import net.ellatia.karchandroidapp.data.Regie;
import net.ellatia.karchandroidapp.data.RegieCreateRequest;
import net.ellatia.karchandroidapp.data.RegieFreigabeRequest;
import net.ellatia.karchandroidapp.data.RegieZeitRequest;
import net.ellatia.karchandroidapp.data.RueckgabeRequest;
import net.ellatia.karchandroidapp.data.SessionStartRequest;
import net.ellatia.karchandroidapp.data.SessionStartResponse;
import net.ellatia.karchandroidapp.data.SessionStopRequest;
import net.ellatia.karchandroidapp.data.SessionStopResponse;
import net.ellatia.karchandroidapp.data.Sperrbereich;
import net.ellatia.karchandroidapp.data.SperrbereichUpdateRequest;
import net.ellatia.karchandroidapp.data.TokenInfo;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.UserRequest;
import net.ellatia.karchandroidapp.data.Video;
import net.ellatia.karchandroidapp.data.WorkItem;
import net.ellatia.karchandroidapp.data.WorkItemCreateRequest;
import net.ellatia.karchandroidapp.data.WorkItemCreateResponse;
import net.ellatia.karchandroidapp.data.WorkSession;
import net.ellatia.karchandroidapp.data.ZeitCreateRequest;
import net.ellatia.karchandroidapp.data.ZeitUpdateRequest;

/**
 * Objects are addressed by a String nr under objekte/{nr}, other resources by an int id, and each
 * path carries exactly one such placeholder.
 */
public interface ApiService {
    // Default-argument bridge for users(): only rolle and perPage are passed through, q and page stay null.
    static Object usersWithDefaults(ApiService api, String rolle, Integer perPage, ContinuationImpl continuation, int mask) {
        // With mask 0, rolle "admin" and perPage 50 become users(null, "admin", null, 50); with
        // bit 2 set the role filter is dropped too, while perPage is forwarded whatever the mask
        // holds.
        return api.users(null, (mask & 2) != 0 ? null : rolle, null, perPage, continuation);
    }

    // Default-argument bridge for machines(): each bit of mask replaces the matching argument with null.
    static Object machinesWithDefaults(ApiService api, String query, Integer page, Integer perPage, ContinuationImpl continuation, int mask) {
        // Bits 1, 2 and 4 stand for query, page and perPage; mask 5 keeps only page, giving
        // machines(null, page, null), so only the page key reaches the URL.
        return api.machines((mask & 1) != 0 ? null : query, (mask & 2) != 0 ? null : page, (mask & 4) != 0 ? null : perPage, continuation);
    }

    @POST("auth/login")
    Object login(@Body LoginRequest body, Continuation<? super LoginResponse> continuation);

    @GET("auth/me")
    Object me(Continuation<? super MeResponse> continuation);

    @PUT("profile")
    Object updateProfile(@Body ProfileUpdateRequest body, Continuation<? super Unit> continuation);

    @PUT("auth/password")
    Object changePassword(@Body PasswordChangeRequest body, Continuation<? super Unit> continuation);

    @Streaming
    @GET("objekte/{nr}/qr")
    Object objectQr(@Path("nr") String nr, Continuation<? super ResponseBody> continuation);

    @GET("dashboard")
    Object dashboard(Continuation<? super Dashboard> continuation);

    /**
     * A null query, page or perPage is left out, so machines(null, null, null) sends a bare GET
     * maschinen.
     */
    @GET("maschinen")
    Object machines(@Query("q") String query, @Query("page") Integer page, @Query("per_page") Integer perPage, Continuation<? super Paged<Maschine>> continuation);

    /**
     * The int id is written in decimal into the path, e.g. 42 gives maschinen/42.
     */
    @GET("maschinen/{id}")
    Object machine(@Path("id") int id, Continuation<? super Maschine> continuation);

    /**
     * Each filter is sent only when non-null, and the Java parameter type goes out under the key
     * objekttyp.
     */
    @GET("objekte")
    Object objects(@Query("q") String query, @Query("kundennummer") String kundennummer, @Query("objekttyp") String type, @Query("page") Integer page, @Query("per_page") Integer perPage, Continuation<? super Paged<Objekt>> continuation);

    /**
     * The String nr is percent-encoded into the path rather than inserted raw.
     */
    @GET("objekte/{nr}")
    Object objektDetail(@Path("nr") String nr, Continuation<? super Objekt> continuation);

    /**
     * objektNummer goes out as objekt_nummer; like the other filters it is omitted when null.
     */
    @GET("maengel")
    Object maengel(@Query("status") String status, @Query("severity") String severity, @Query("objekt_nummer") String objektNummer, @Query("page") Integer page, @Query("per_page") Integer perPage, Continuation<? super Paged<Mangel>> continuation);

    @GET("maengel/{id}")
    Object mangelDetail(@Path("id") int id, Continuation<? super Mangel> continuation);

    /**
     * The caller builds every part itself, and each list element becomes one part of the request;
     * the reply is read as a loose JsonObject.
     */
    @Multipart
    @POST("maengel")
    Object createMangel(@Part List<MultipartBody.Part> parts, Continuation<? super JsonObject> continuation);

    /**
     * Uses the same id-keyed path as mangelDetail but sends a JSON body, not multipart parts.
     */
    @PUT("maengel/{id}")
    Object updateMangel(@Path("id") int id, @Body MangelUpdateRequest body, Continuation<? super JsonObject> continuation);

    /**
     * von and bis go out as raw strings with no client-side formatting; unlike most list calls
     * there is no per_page key here, only page.
     */
    @GET("zeiten")
    Object zeiten(@Query("von") String von, @Query("bis") String bis, @Query("mitarbeiter_id") Integer mitarbeiterId, @Query("objekt_nummer") String objektNummer, @Query("status") String status, @Query("page") Integer page, Continuation<? super Paged<WorkSession>> continuation);

    @PUT("zeiten/{id}")
    Object updateZeit(@Path("id") int id, @Body ZeitUpdateRequest body, Continuation<? super JsonObject> continuation);

    @POST("zeiten")
    Object createZeit(@Body ZeitCreateRequest body, Continuation<? super JsonObject> continuation);

    /**
     * Unit means the response body is ignored, so only success or the HTTP error raised for a
     * failed status matters to the caller.
     */
    @DELETE("zeiten/{id}")
    Object deleteZeit(@Path("id") int id, Continuation<? super Unit> continuation);

    /**
     * Same Paged<WorkSession> shape as zeiten, but with no filter or paging arguments.
     */
    @GET("work-sessions/laufend")
    Object runningSessions(Continuation<? super Paged<WorkSession>> continuation);

    @POST("work-items")
    Object createWorkItem(@Body WorkItemCreateRequest body, Continuation<? super WorkItemCreateResponse> continuation);

    @GET("objekte/{nr}/work-items")
    Object objectWorkItems(@Path("nr") String nr, Continuation<? super Paged<WorkItem>> continuation);

    /**
     * startWorkItem is keyed by a work-item id and yields a session, while pause and stop are
     * keyed by a work-session id, so the id from the start response is what those two need.
     */
    @POST("work-items/{id}/start")
    Object startWorkItem(@Path("id") int id, @Body SessionStartRequest body, Continuation<? super SessionStartResponse> continuation);

    /**
     * Pause and stop share request and response types and differ only in the last path segment.
     */
    @POST("work-sessions/{id}/pause")
    Object pauseSession(@Path("id") int id, @Body SessionStopRequest body, Continuation<? super SessionStopResponse> continuation);

    @POST("work-sessions/{id}/stop")
    Object stopSession(@Path("id") int id, @Body SessionStopRequest body, Continuation<? super SessionStopResponse> continuation);

    @GET("maschinen/{id}/videos")
    Object machineVideos(@Path("id") int id, Continuation<? super Paged<Video>> continuation);

    /**
     * Posts with no body; the path id is the only input.
     */
    @POST("videos/{id}/gesehen")
    Object markVideoSeen(@Path("id") int id, Continuation<? super JsonObject> continuation);

    // ---- Admin / Organisation ----
    @GET("users")
    Object users(@Query("q") String q, @Query("rolle") String rolle, @Query("page") Integer page, @Query("per_page") Integer perPage, Continuation<? super Paged<User>> continuation);
    /**
     * createUser decodes the reply as a User, whereas updateUser below reads only a loose
     * JsonObject.
     */
    @POST("users")
    Object createUser(@Body UserRequest body, Continuation<? super User> continuation);
    @PUT("users/{id}")
    Object updateUser(@Path("id") int id, @Body UserRequest body, Continuation<? super JsonObject> continuation);
    @DELETE("users/{id}")
    Object deleteUser(@Path("id") int id, Continuation<? super Unit> continuation);
    /**
     * Takes a target user id, unlike changePassword above, which has no id and posts to
     * auth/password.
     */
    @PUT("users/{id}/password")
    Object setUserPassword(@Path("id") int id, @Body AdminPasswordRequest body, Continuation<? super Unit> continuation);
    /**
     * Addresses the token collection of one user id, while deleteToken at the end addresses a
     * single token id under profile/tokens.
     */
    @DELETE("users/{id}/tokens")
    Object deleteUserTokens(@Path("id") int id, Continuation<? super Unit> continuation);
    /**
     * nurMitPosition is an Integer rather than a Boolean, so a flag travels as a number such as 1;
     * each of the three filters is dropped when null.
     */
    @GET("geraete")
    Object devices(
        @Query("mitarbeiter_id") Integer mitarbeiterId,
        @Query("online_minuten") Integer onlineMin,
        @Query("nur_mit_position") Integer nurMitPosition,
        Continuation<? super GeraeteResponse> continuation);
    @GET("profile/tokens")
    Object tokens(Continuation<? super Paged<TokenInfo>> continuation);

    // ---- Anwesenheit ----
    @GET("objekte/{nr}/anwesenheit")
    Object objektAnwesenheit(@Path("nr") String nr, @Query("von") String von, @Query("bis") String bis, @Query("mitarbeiter_id") Integer mitarbeiterId, Continuation<? super Paged<Anwesenheit>> continuation);
    /**
     * Creates an entry under the object number, while deleteAnwesenheit below addresses the stored
     * entry by its own int id.
     */
    @POST("objekte/{nr}/anwesenheit")
    Object createAnwesenheit(@Path("nr") String nr, @Body AnwesenheitRequest body, Continuation<? super JsonObject> continuation);
    @DELETE("anwesenheit/{id}")
    Object deleteAnwesenheit(@Path("id") int id, Continuation<? super Unit> continuation);

    // ---- Arbeiten-Katalog ----
    @GET("objekte/{nr}/arbeiten")
    Object objektArbeiten(@Path("nr") String nr, @Query("von") String von, @Query("bis") String bis, @Query("bereich") String bereich, @Query("page") Integer page, Continuation<? super Paged<ObjektArbeit>> continuation);
    @POST("objekte/{nr}/arbeiten")
    Object createObjektArbeit(@Path("nr") String nr, @Body ObjektArbeitRequest body, Continuation<? super JsonObject> continuation);

    // ---- Fotos ----
    @GET("objekte/{nr}/fotos")
    Object objektFotos(@Path("nr") String nr, @Query("typ") String typ, @Query("von") String von, @Query("bis") String bis, @Query("page") Integer page, Continuation<? super Paged<FotoRef>> continuation);
    @Multipart
    @POST("objekte/{nr}/fotos")
    Object uploadFotos(@Path("nr") String nr, @Part List<MultipartBody.Part> parts, Continuation<? super JsonObject> continuation);
    @Multipart
    @POST("maengel/{id}/fotos")
    Object uploadMangelFotos(@Path("id") int id, @Query("typ") String typ, @Part List<MultipartBody.Part> parts, Continuation<? super JsonObject> continuation);
    @DELETE("fotos/{id}")
    Object deleteFoto(@Path("id") int id, Continuation<? super Unit> continuation);

    // ---- Rental (Server) ----
    @GET("mieten")
    Object mieten(@Query("status") String status, @Query("besonderheiten") String besonderheiten, @Query("maschine_id") Integer maschineId, @Query("page") Integer page, Continuation<? super Paged<Miete>> continuation);
    @POST("mieten/{id}/besonderheit-erledigt")
    Object mietsonderheitErledigt(@Path("id") int id, Continuation<? super JsonObject> continuation);
    /**
     * Posts with no body, so the machine id in the path is the only input.
     */
    @POST("maschinen/{id}/ausleihen")
    Object maschineAusleihen(@Path("id") int id, Continuation<? super AusleihResponse> continuation);
    @GET("maschinen/{id}/mietstatus")
    Object mietstatus(@Path("id") int id, Continuation<? super Mietstatus> continuation);
    /**
     * Keyed by the mieten id, not by the machine id that maschineAusleihen and mietstatus take.
     */
    @POST("mieten/{id}/zurueckgeben")
    Object rueckgabe(@Path("id") int id, @Body RueckgabeRequest body, Continuation<? super JsonObject> continuation);

    // ---- Work orders / Sperrbereiche / Kundenmängel ----
    @GET("objekte/{nr}/aufgaben")
    Object objektAufgaben(@Path("nr") String nr, @Query("bereich") String bereich, Continuation<? super Paged<ObjektAufgabe>> continuation);
    @POST("objekte/{nr}/aufgaben")
    Object createAufgabe(@Path("nr") String nr, @Body AufgabeRequest body, Continuation<? super JsonObject> continuation);
    @DELETE("aufgaben/{id}")
    Object deleteAufgabe(@Path("id") int id, Continuation<? super Unit> continuation);
    @GET("objekte/{nr}/sperrbereiche")
    Object sperrbereiche(@Path("nr") String nr, Continuation<? super Paged<Sperrbereich>> continuation);
    /**
     * Creation is multipart, but updateSperrbereich below sends a JSON SperrbereichUpdateRequest,
     * so parts built for creation do not fit the update call.
     */
    @Multipart
    @POST("objekte/{nr}/sperrbereiche")
    Object createSperrbereich(@Path("nr") String nr, @Part List<MultipartBody.Part> parts, Continuation<? super JsonObject> continuation);
    @PUT("sperrbereiche/{id}")
    Object updateSperrbereich(@Path("id") int id, @Body SperrbereichUpdateRequest body, Continuation<? super JsonObject> continuation);
    @DELETE("sperrbereiche/{id}")
    Object deleteSperrbereich(@Path("id") int id, Continuation<? super Unit> continuation);
    @GET("kunden-maengel")
    Object kundenMaengel(@Query("status") String status, @Query("prioritaet") String prio, @Query("kundennummer") String kundennummer, @Query("page") Integer page, @Query("per_page") Integer perPage, Continuation<? super Paged<KundenMangel>> continuation);
    @PUT("kunden-maengel/{id}")
    Object updateKundenMangel(@Path("id") int id, @Body KundenMangelUpdateRequest body, Continuation<? super JsonObject> continuation);

    // ---- Regie ----
    @GET("regie")
    Object regies(@Query("status") String status, @Query("freigegeben") Integer freigegeben, @Query("kundennummer") String kundennummer, @Query("page") Integer page, Continuation<? super Paged<Regie>> continuation);
    @GET("regie/{id}")
    Object regie(@Path("id") int id, Continuation<? super Regie> continuation);
    @POST("regie")
    Object createRegie(@Body RegieCreateRequest body, Continuation<? super JsonObject> continuation);
    /**
     * Times attach to a regie by its id, and machine use then attaches to one time entry through
     * regie-zeiten/{id}, so addRegieMaschinenzeit needs a time entry's id, not the regie's.
     */
    @POST("regie/{id}/zeiten")
    Object addRegieZeiten(@Path("id") int id, @Body RegieZeitRequest body, Continuation<? super JsonObject> continuation);
    @POST("regie-zeiten/{id}/maschinen")
    Object addRegieMaschinenzeit(@Path("id") int id, @Body MaschinenEinsatz body, Continuation<? super JsonObject> continuation);
    @PUT("regie/{id}/freigabe")
    Object regieFreigabe(@Path("id") int id, @Body RegieFreigabeRequest body, Continuation<? super JsonObject> continuation);
    @DELETE("regie/{id}")
    Object deleteRegie(@Path("id") int id, Continuation<? super Unit> continuation);
    /**
     * Streamed like objectQr; the caller must read and close the ResponseBody.
     */
    @Streaming @GET("regie/{id}/pdf")
    Object regiePdf(@Path("id") int id, Continuation<? super ResponseBody> continuation);

    // ---- Objekt-CRUD ----
    @POST("objekte")
    Object createObjekt(@Body ObjektRequest body, Continuation<? super JsonObject> continuation);
    @PUT("objekte/{nr}")
    Object updateObjekt(@Path("nr") String nr, @Body ObjektRequest body, Continuation<? super JsonObject> continuation);
    @DELETE("objekte/{nr}")
    Object deleteObjekt(@Path("nr") String nr, Continuation<? super Unit> continuation);
    /**
     * Posts with no body; the object number is the only input and the reply decodes into a
     * CheckoutResponse.
     */
    @POST("objekte/{nr}/checkout")
    Object objektCheckout(@Path("nr") String nr, Continuation<? super CheckoutResponse> continuation);

    // ---- Objekt-GPS ----
    @GET("objekte/{nr}/gps")
    Object objektGps(@Path("nr") String nr, Continuation<? super ObjektGps> continuation);
    /**
     * The point is replaced with PUT and cleared with DELETE on the same path; objekteGps below
     * lists points without taking an object number.
     */
    @PUT("objekte/{nr}/gps")
    Object setObjektGps(@Path("nr") String nr, @Body GpsPunkt body, Continuation<? super JsonObject> continuation);
    @DELETE("objekte/{nr}/gps")
    Object deleteObjektGps(@Path("nr") String nr, Continuation<? super Unit> continuation);
    @GET("objekte/gps")
    Object objekteGps(Continuation<? super Paged<ObjektGps>> continuation);
    /**
     * Unlike the GPS calls above, this path carries no object number; everything is in the
     * PositionMeldung body.
     */
    @POST("geraete/position")
    Object reportPosition(@Body PositionMeldung body, Continuation<? super JsonObject> continuation);

    // ---- Arbeitsdoku / Dokumente ----
    @GET("objekte/{nr}/arbeitsdoku")
    Object arbeitsdoku(@Path("nr") String nr, @Query("page") Integer page, Continuation<? super Paged<Arbeitsdoku>> continuation);
    @Multipart
    @POST("objekte/{nr}/arbeitsdoku")
    Object uploadArbeitsdoku(@Path("nr") String nr, @Part List<MultipartBody.Part> parts, Continuation<? super JsonObject> continuation);
    /**
     * mitarbeiterId narrows the list only when non-null; page is the only paging key.
     */
    @GET("dokumente")
    Object dokumente(@Query("mitarbeiter_id") Integer mitarbeiterId, @Query("page") Integer page, Continuation<? super Paged<Dokument>> continuation);
    @Multipart
    @POST("dokumente")
    Object uploadDokumente(@Part List<MultipartBody.Part> parts, Continuation<? super JsonObject> continuation);
    /**
     * Streamed download; the body must be read and closed by the caller.
     */
    @Streaming @GET("dokumente/{id}/download")
    Object dokumentDownload(@Path("id") int id, Continuation<? super ResponseBody> continuation);
    @DELETE("dokumente/{id}")
    Object deleteDokument(@Path("id") int id, Continuation<? super Unit> continuation);

    // ---- Auth + Token-Widerruf ----
    @POST("auth/logout")
    Object logout(Continuation<? super Unit> continuation);
    /**
     * Shares the profile/tokens path with tokens() and removes one entry by id; logout above takes
     * no id at all.
     */
    @DELETE("profile/tokens/{id}")
    Object deleteToken(@Path("id") int id, Continuation<? super Unit> continuation);
}
