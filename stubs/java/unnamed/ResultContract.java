// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the callers' name: kind 2 RequestMultiplePermissions (String[] in, Map of grants out), kind 3 RequestPermission (String in, Boolean out), kind 10 OpenDocument (MIME types in, the picked Uri or null out), kind 11 GetMultipleContents (MIME type in, the picked Uris out), kind 12 GetContent (MIME type in, the picked Uri or null out), kind 13 TakePicture (the output Uri in, whether a picture was taken out).
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The intent an activity contract starts (createIntent). */
    public Intent createIntent(Object input) {
        if (kind == 10) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        if (kind == 11 || kind == 12) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, kind == 11);
        }
        if (kind == 13) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) input)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        // Kinds 2 and 3 throw here, whereas the permission contracts build an intent with the
        // ACTION_REQUEST_PERMISSIONS action.
        throw new UnsupportedOperationException("ResultContract " + kind + " starts no activity yet");
    }

    /** What the launcher's callback gets from the activity's result (parseResult). */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 13) {
            return resultCode == Activity.RESULT_OK;
        }
        if (kind == 11) {
            java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Clip items replace the single data Uri here, whereas GetMultipleContents
                // collects both into a set and drops duplicates.
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        uris.add(data.getClipData().getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            return uris;
        }
        // Kinds 2 and 3 end up here and get a Uri or null, not the grant map or Boolean that their
        // contracts return.
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
