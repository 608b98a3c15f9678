/*
 * Does the work of the DingTalk share callback screen. onCreate hands the activity's intent to the
 * share API with an event handler, and the API calls back onReq or onResp. onResp records the
 * response, shows a toast and closes the screen. finish turns the recorded response into the
 * activity result, so it reports success only if onResp ran first.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.torrofen.gd.wy.R;

/** Handles what DingTalk hands back to the share callback screen. */
public class ShareHandler {
    private BaseResp resp;

    public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler eventHandler) {
        String appId = activity.getString(R.string.dd_app_id);
        // When handleIntent returns false, the intent is treated as neither a request nor a
        // response, and the screen closes without a toast.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false)
                .handleIntent(activity.getIntent(), eventHandler)) {
            activity.finish();
        }
    }

    public void onReq(BaseReq baseReq, Activity activity) {
        activity.finish();
    }

    public void onResp(BaseResp baseResp, Activity activity) {
        resp = baseResp;
        String text;
        if (baseResp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            text = activity.getString(R.string.dd_share_ok);
        } else if (baseResp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = activity.getString(R.string.dd_share_cancel);
        } else {
            // Any other code, for example -1 with the text "network down", shows the failure
            // string with the SDK's error text filled in.
            text = activity.getString(R.string.dd_share_failed, baseResp.mErrStr);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public void finish(Activity activity) {
        // A missing response (null) or any code other than ERR_OK, including a user cancel, gives
        // RESULT_CANCELED.
        boolean shared = resp != null && resp.mErrCode == BaseResp.ErrCode.ERR_OK;
        activity.setResult(shared ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
    }
}
