/*
 * Edit command that clears the whole buffer by replacing its full text range, from 0 to its
 * length, with an empty string.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {

   @Override
   public final void execute(final EditBuffer buffer) {
      buffer.replace(0, buffer.text.length(), "");
   }

   @Override
   public final boolean equals(final Object other) {
      // The command has no state, so every instance equals every other, and hashCode derives from
      // the class to match.
      return other instanceof DeleteAllCommand;
   }

   @Override
   public final int hashCode() {
      return JsonSerializer.typeOf(DeleteAllCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "DeleteAllCommand()";
   }
}
