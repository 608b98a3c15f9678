// Stand-in for the DingTalk share SDK, which Maven Central does not serve: only what this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
