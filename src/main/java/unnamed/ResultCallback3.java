package unnamed;

import java.io.IOException;

public interface ResultCallback3 {
    void onFailure(NetworkCall call, IOException exception);

    void onSuccess(ChainResponse response);
}
