// Stand-in for the DingTalk share SDK, which Maven Central does not serve: only what this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {
    /** Hands the request or response in the intent to the handler; false when it holds neither. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
