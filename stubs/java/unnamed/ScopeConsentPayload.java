// Stand-in for Play services' ApiFeatureRequest under another name (see FeatureRequest, the one implementation).
package unnamed;

import java.util.ArrayList;

public final class ScopeConsentPayload extends FeatureRequest {
    public ScopeConsentPayload(ArrayList features, boolean allFeatures, String accountName, String ownerId) {
        super(features, allFeatures, accountName, ownerId);
    }
}
