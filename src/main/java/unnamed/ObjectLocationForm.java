/*
 * Three-argument lambda whose kind picks the content: 0 draws the location and radius section, 1
 * wraps a copied kind 0 instance in sx.t, and any other kind draws the time entry form. The same
 * fields hold different things per kind, so whoever fills them must match the kind. Each branch
 * runs its body only when composer.O accepts the flags, and otherwise calls composer.R. Callbacks
 * are kept in the composer through L and g0. They are created only when the slot holds the c60.a
 * sentinel, or when a captured input reports a change.
 */
package unnamed;

import java.lang.invoke.VarHandle;

// Composable content lambdas for the location section of the object form and for the time entry form.
public final class ObjectLocationForm implements xx0 {
  /**
   * For kinds 0 and 1 the seven state and value fields hold, in order, latitude, longitude,
   * repository, radius, snapshot, picker and secondary state. The time form reads them as employee
   * id, object number, end, note, dialog, area and start.
   */
  public ez1 firstState;
  public ez1 secondState;
  public Object thirdValue;
  public ez1 fourthState;
  public Object fifthValue;
  public ez1 sixthState;
  public ez1 seventhState;
  /**
   * subject is the optional label String for kinds 0 and 1, and the ZeitNachtragViewModel for the
   * time form.
   */
  public Object subject;
  public final int kind;

  /**
   * kind is fixed at construction and decides how f casts its three arguments and the fields.
   */
  public ObjectLocationForm(int kind) { this.kind = kind; }

  @Override
  public final Object f(Object t1, Object t2, Object t3) {
    int kind = this.kind;
    // empty is the sentinel compared with composer.L() to decide whether a cached callback must be
    // created.
    fa empty = c60.a;
    gw1 modifier = gw1.a;
    kj3 unit = kj3.a;
    switch (kind) {
      case 0: {
        String label = (String) this.subject;
        ez1 latitudeState = firstState;
        // secondState is used as a y33 and fourthState is cast to za2, so in kind 0 these fields
        // must hold those types.
        y33 longitudeState = secondState;
        ProjectRepository repository = (ProjectRepository) thirdValue;
        za2 radiusState = (za2) fourthState;
        ProjectSnapshot snapshot = (ProjectSnapshot) fifthValue;
        ez1 pickerState = sixthState;
        ez1 secondaryState = seventhState;
        q20 column = (q20) t1;
        k60 composer = (k60) t2;
        int flags = (int) t3;
        // getClass throws NullPointerException when the scope argument is null, before anything is
        // drawn.
        column.getClass();
        // When O returns false the whole section is skipped and only R is called, the same rule as
        // in the other two branches.
        if (composer.O(flags & 0x1, (flags & 0x11) != 0x10)) {
          bd3.b("Standort & Umkreis", null, 0L, 0L, fw0.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
          l43 typography = bi3.a;
          sd3 bodyStyle = ((zh3) composer.j(typography)).l;
          long hintColor = b20.g;
          bd3.b("Der Umkreis steuert Geofencing beim Check-in, den Ankunfts-Push und die Verlassen-Warnung.",
              null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
          jr2.c(composer, qz2.c(modifier, 10.0F));
          // Both coordinates may still be null here; ns2.b receives them as they are, together
          // with radiusState.f().
          ns2.b((Double) latitudeState.getValue(), (Double) longitudeState.getValue(), radiusState.f(), composer, 0);
          jr2.c(composer, qz2.c(modifier, 10.0F));
          Object pickAction = composer.L();
          // The pick action is created only when the slot holds the sentinel, so later passes
          // reuse the same du1 bound to pickerState.
          if (pickAction == empty) {
            du1 action = new du1(2);
            pickAction = action;
            action.y = pickerState;
            VarHandle.storeStoreFence();
            composer.g0(pickAction);
          }
          gx0 onPick = (gx0) pickAction;
          ur0 fullWidth = qz2.a;
          ScreenComposables buttonContent = new ScreenComposables(10);
          // latitudeState is cast to MutableState here, so for kind 0 it must implement that type.
          buttonContent.state = (MutableState) latitudeState;
          VarHandle.storeStoreFence();
          ar1.e(onPick, fullWidth, false, null, null, null, null, rq3.E(-1395641941, buttonContent, composer), composer, 805306422, 508);
          // Without a label, only the hint that the location is saved with the object is shown.
          // With a label, a save button follows, and a secondary button when the snapshot allows
          // it.
          if (label == null) {
            composer.W(938823384);
            jr2.c(composer, qz2.c(modifier, 6.0F));
            bd3.b("Der Standort wird zusammen mit dem Objekt gespeichert.", null, hintColor, 0L, null, 0L, null,
                0L, 0, false, 0, 0, ((zh3) composer.j(typography)).l, composer, 390, 0, 131066);
            composer.p(false);
          } else {
            composer.W(939207784);
            jr2.c(composer, qz2.c(modifier, 8.0F));
            // valid needs both coordinates: latitude 48.1 with a null longitude gives false, which
            // reaches ar1.a as its third argument.
            boolean valid = (Double) latitudeState.getValue() != null && (Double) longitudeState.getValue() != null;
            // Using | instead of || makes all four f and h checks run on every pass rather than
            // stopping at the first true.
            boolean dirty = composer.f(latitudeState) | composer.f(longitudeState) | composer.h(repository) | composer.f(radiusState);
            Object saveCallback = composer.L();
            // The xy0 is rebuilt whenever a captured input changed, so it always captures the
            // current repository and the three states.
            if (dirty || saveCallback == empty) {
              xy0 save = new xy0(5);
              saveCallback = save;
              save.y = repository;
              save.M = latitudeState;
              save.N = longitudeState;
              save.O = radiusState;
              VarHandle.storeStoreFence();
              composer.g0(saveCallback);
            }
            ar1.a((gx0) saveCallback, fullWidth, valid, null, null, null, null, null, hb1.f, composer, 805306416, 504);
            // Only shown when the snapshot has a value in c.
            if (snapshot.c != null) {
              composer.W(939821057);
              Object secondaryAction = composer.L();
              if (secondaryAction == empty) {
                du1 action = new du1(9);
                secondaryAction = action;
                action.y = secondaryState;
                VarHandle.storeStoreFence();
                composer.g0(secondaryAction);
              }
              ar1.g((gx0) secondaryAction, null, false, null, null, null, hb1.g_2, composer, 805306374, 510);
            } else composer.W(923052165);
            composer.p(false);
            composer.p(false);
          }
        } else composer.R();
        return unit;
      }

      case 1: {
        kj1 column = (kj1) t1;
        k60 composer = (k60) t2;
        int flags = (int) t3;
        column.getClass();
        if (composer.O(flags & 0x1, (flags & 0x11) != 0x10)) {
          // A fresh kind 0 instance receives all eight field references, so the inner content
          // reads the same state objects this wrapper holds during this pass.
          ObjectLocationForm content = new ObjectLocationForm(0);
          content.subject = this.subject;
          content.firstState = firstState;
          content.secondState = secondState;
          content.thirdValue = thirdValue;
          content.fourthState = fourthState;
          content.fifthValue = fifthValue;
          content.sixthState = sixthState;
          content.seventhState = seventhState;
          VarHandle.storeStoreFence();
          // The kind 0 content is wrapped by rq3.E with a fixed key and the composer before being
          // handed to sx.t.
          sx.t(null, rq3.E(-665024547, content, composer), composer, 48, 1);
        } else composer.R();
        return unit;
      }

      default: {
        // In this branch the fields are reread: thirdValue is the end state and fifthValue the
        // dialog state, unlike in kind 0.
        ZeitNachtragViewModel viewModel = (ZeitNachtragViewModel) this.subject;
        ez1 employeeIdState = firstState;
        ez1 objectNumberState = secondState;
        ez1 areaState = sixthState;
        ez1 startState = seventhState;
        ez1 endState = (ez1) thirdValue;
        ez1 noteState = fourthState;
        ez1 dialogState = (ez1) fifthValue;
        q20 scope = (q20) t1;
        k60 composer = (k60) t2;
        int flags = (int) t3;
        scope.getClass();
        if (composer.O(flags & 0x1, (flags & 0x11) != 0x10)) {
          jw1 paddedModifier = q91.M(q91.L(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
          p20 measurePolicy = n20.a(ar1.U(10.0F), g01.Y, composer, 6);
          // compositeKey folds the long composer.T into an int with Long.hashCode, which XORs its
          // high and low 32-bit halves.
          int compositeKey = Long.hashCode(composer.T);
          qc2 locals = composer.l();
          jw1 nodeModifier = iq.Q(composer, paddedModifier);
          z50.g_2.getClass();
          y60 factory = y50.b;
          composer.a0();
          if (composer.S) composer.k(factory); else composer.j0();
          oq2.g(composer, y50.e, measurePolicy);
          oq2.g(composer, y50.d, locals);
          oq2.d(composer, compositeKey, y50.f);
          oq2.f(composer, y50.g);
          oq2.g(composer, y50.c, nodeModifier);
          sd3 titleStyle = ((zh3) composer.j(bi3.a)).h;
          bd3.b("Zeit nachtragen", null, 0L, 0L, fw0.O, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
              131006);

          // Each of the six text inputs follows one pattern. It reads the state's String, reuses
          // or creates a qr2 whose kind (19 to 24) ties it to that one state, and passes both with
          // the label.
          String employeeId = (String) employeeIdState.getValue();
          Object employeeIdInput = composer.L();
          if (employeeIdInput == empty) {
            qr2 change = new qr2(19);
            employeeIdInput = change;
            change.y = employeeIdState;
            VarHandle.storeStoreFence();
            composer.g0(employeeIdInput);
          }
          sx.k(employeeId, (ix0) employeeIdInput, "Mitarbeiter-ID *", null, false, 0, composer, 432, 56);

          String objectNumber = (String) objectNumberState.getValue();
          Object objectNumberInput = composer.L();
          if (objectNumberInput == empty) {
            qr2 change = new qr2(20);
            objectNumberInput = change;
            change.y = objectNumberState;
            VarHandle.storeStoreFence();
            composer.g0(objectNumberInput);
          }
          sx.k(objectNumber, (ix0) objectNumberInput, "Objektnummer *", null, false, 0, composer, 432, 56);

          String area = (String) areaState.getValue();
          Object areaInput = composer.L();
          if (areaInput == empty) {
            qr2 change = new qr2(21);
            areaInput = change;
            change.y = areaState;
            VarHandle.storeStoreFence();
            composer.g0(areaInput);
          }
          // Area and note carry no * in their labels and are left out of the enabled check below.
          sx.k(area, (ix0) areaInput, "Bereich (weiss/grau/gruen)", null, false, 0, composer, 432, 56);

          String start = (String) startState.getValue();
          Object startInput = composer.L();
          if (startInput == empty) {
            qr2 change = new qr2(22);
            startInput = change;
            change.y = startState;
            VarHandle.storeStoreFence();
            composer.g0(startInput);
          }
          sx.k(start, (ix0) startInput, "Start (ISO) *", null, false, 0, composer, 432, 56);

          String end = (String) endState.getValue();
          Object endInput = composer.L();
          if (endInput == empty) {
            qr2 change = new qr2(23);
            endInput = change;
            change.y = endState;
            VarHandle.storeStoreFence();
            composer.g0(endInput);
          }
          sx.k(end, (ix0) endInput, "Ende (ISO) *", null, false, 0, composer, 432, 56);

          String note = (String) noteState.getValue();
          Object noteInput = composer.L();
          if (noteInput == empty) {
            qr2 change = new qr2(24);
            noteInput = change;
            change.y = noteState;
            VarHandle.storeStoreFence();
            composer.g0(noteInput);
          }
          sx.k(note, (ix0) noteInput, "Notiz", null, false, 0, composer, 432, 56);

          // enabled is true only when d53.D returns false for employee id, object number, start
          // and end. If any one of the four yields true, the flag is false whatever area and note
          // hold.
          boolean enabled = !d53.D((String) employeeIdState.getValue()) && !d53.D((String) objectNumberState.getValue())
              && !d53.D((String) startState.getValue()) && !d53.D((String) endState.getValue());

          ur0 fullWidth = qz2.a;
          // Only a change of viewModel rebuilds the fq3. The text states are captured as objects,
          // so a change of their values alone does not rebuild it.
          boolean changed = composer.h(viewModel);
          Object saveCallback = composer.L();
          if (changed || saveCallback == empty) {
            fq3 save = new fq3();
            saveCallback = save;
            save.x = viewModel;
            save.y = employeeIdState;
            save.M = objectNumberState;
            save.N = areaState;
            save.O = startState;
            save.P = endState;
            save.Q = noteState;
            save.R = dialogState;
            VarHandle.storeStoreFence();
            composer.g0(saveCallback);
          }
          ar1.a((gx0) saveCallback, fullWidth, enabled, null, null, null, null, null, u8.i, composer, 805306416, 504);
          composer.p(true);
        } else composer.R();
        return unit;
      }
    }
  }
}
