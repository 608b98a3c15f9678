/*
 * Gives each activity a new ShareHandler; the activity argument is ignored.
 */
package unnamed;

import android.app.Activity;

public class ShareHandlerFactory {
    public ShareHandler create(Activity activity) {
        return new ShareHandler();
    }
}
