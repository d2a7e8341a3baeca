// Stand-in for Firebase's Provider (com.google.firebase.inject.Provider).
package unnamed;

public interface Provider {
    Object get();
}
