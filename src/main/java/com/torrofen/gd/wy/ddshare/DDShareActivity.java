/*
 * Forwards each creation, finish, request and response event to a ShareHandler obtained from
 * ServiceLocator's factory, passing this activity twice as context and event handler. It keeps no
 * other state and suppresses the panel menu by returning false.
 */
package com.torrofen.gd.wy.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.ShareHandler;
import unnamed.ShareHandlerFactory;
import unnamed.ServiceLocator;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    public ShareHandler handler;

    @Override
    public void finish() {
        // The handler's finish step runs before super.finish, so it still sees a live activity.
        handler.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any other callback, since finish, onReq and onResp all use handler,
        // which is assigned only here.
        handler = ServiceLocator.get(ShareHandlerFactory.class).create(this);
        handler.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        handler.onReq(baseReq, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handler.onResp(baseResp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }
}
