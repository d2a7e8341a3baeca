package unnamed;

public interface EventListener {
   void handle(Event event);

   /** androidx.core's Consumer.accept of the other values R8 merged under this name (a RegistrationHelper, an EventSource). */
   void handle(Object value);
}
