/*
 * Base for the app's activities. onCreate inflates the layout from inflateContentView into a typed
 * binding, optionally registers with the event bus, and then calls init, initView and setListener
 * in that order. The binding is ready before any of the three hooks runs, and subclasses override
 * only what they need.
 */
package com.evvovio.myaption.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvovio.myaption.bean.MessageEvent;
import com.evvovio.myaption.utils.EventBusManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, inflateContentView());
        if (isRegistEventBus()) {
            EventBusManager.getInstance().register(this);
        }
        init();
        initView();
        setListener();
    }

    protected abstract int inflateContentView();

    protected void init() {
    }

    protected void initView() {
    }

    protected void setListener() {
    }

    /**
     * The answer must not change during the activity's life, because onDestroy asks again to
     * decide whether to unregister.
     */
    protected boolean isRegistEventBus() {
        return false;
    }

    /**
     * A subscriber method is declared here, so every subclass that registers has one for the event
     * bus to find; subclasses override it to react.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isRegistEventBus()) {
            EventBusManager.getInstance().unregister(this);
        }
    }
}
