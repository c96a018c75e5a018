/*
 * Acts as a launch gate: on first start it shows a non-cancelable agreement dialog and only moves
 * to MainActivity once the user agrees. The choice is kept in the private "MMActivity" preferences
 * under "one_1", so later launches with a stored true go straight to MainActivity and finish this
 * screen. Declining stores false and closes the screen, so the dialog returns next time. init
 * separately sends the package name to a remote API and, when the reply has status 1, opens the
 * returned URL in HActivity or an external browser.
 */
package com.evvovio.myaption.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.app.comm.api.Data;
import com.app.comm.api.RetrofitUtil;
import com.app.comm.api.User;
import com.app.comm.api.UserLogo;
import com.app.comm.ui.activity.HActivity;
import com.app.comm.ui.activity.UserAgreeActivity;
import com.evvovio.myaption.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

public class MMActivity extends AppCompatActivity implements  View.OnClickListener {

    SharedPreferences preferences;
    AlertDialog alertDialog;

    public void init() {
        User user = new User();
        user.setAppid(getApplicationContext().getPackageName());
        RetrofitUtil.getAPI().getApi(user)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<UserLogo>() {
                    @Override
                    public void onNext(UserLogo userlogo) {
                        // Any status other than 1, and any error, is ignored without feedback.
                        if(userlogo.getStatus()==1){
                            Data data=userlogo.getData();
                            handleResult(data.getAa(),data.getBb());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //处理返回结果
    void handleResult(String type,String url){
        // "1" opens the URL inside HActivity, and "2" hands it to the system browser through a
        // VIEW intent; other values do nothing.
        if(type.equals("1")){
            openWebView(url);
        }
        else if(type.equals("2")){
            openBrowser(url);
        }
    }
    //浏览器
    void openBrowser(String url){
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        startActivity(intent);

    }
    //内置浏览器
    void openWebView(String url){
        Intent intent=new Intent(this,HActivity.class);
        intent.putExtra("URL",url);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mm);
        // Must be assigned before isAgreed runs just below; otherwise the null guard would report
        // not agreed.
        preferences = getSharedPreferences("MMActivity",Context.MODE_PRIVATE);
        if(isAgreed()){
            toMain();
        }else {
            showAgreementDialog();
        }
    }
    //判断用户是否已同意协议
    boolean isAgreed(){
        boolean agreed=false;
        if(preferences!=null){
            // Defaults to false, so a fresh install or cleared data always shows the dialog.
            agreed=preferences.getBoolean("one_1",false);
        }
        return agreed;
    }
    //记录用户是否同意
    void saveAgreed(boolean agreed){
        if(preferences!=null){
            SharedPreferences.Editor editor=preferences.edit();
            editor.putBoolean("one_1",agreed);
            // apply writes to disk asynchronously but updates the in-memory value at once, so the
            // isAgreed call in toMain sees the new value immediately.
            editor.apply();
        }
    }

    //同意后跳转
    void toMain(){
        // Re-reads the stored flag, so toMain does nothing unless agreement was saved.
        if(isAgreed()){
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    private void showAgreementDialog() {
        alertDialog= new AlertDialog.Builder(this).create();
        // The custom layout is set on the window after show(), replacing the dialog's default
        // content. setCancelable(false) means back presses and outside taps cannot dismiss it,
        // which leaves only the two buttons.
        alertDialog.show();
        alertDialog.setCancelable(false);
        Window window = alertDialog.getWindow();
        if (window != null) {
            //1.设置布局
            window.setContentView(R.layout.dialog_wc);
            //2.居中显示
            window.setGravity(Gravity.CENTER);
            //3.设置点击事件
            window.findViewById(R.id.tv_user).setOnClickListener(this);
            window.findViewById(R.id.tv_pri).setOnClickListener(this);
            window.findViewById(R.id.bt_cancel).setOnClickListener(this);
            window.findViewById(R.id.bt_agree).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        int id=view.getId();
        if(id==R.id.tv_user){
            // The agreement and privacy pages open on top while the dialog stays up, so the user
            // comes back to the same choice.
            startActivity(new Intent(this,UserAgreeActivity.class));
        }else if(id==R.id.tv_pri){
            startActivity(new Intent(this,com.app.comm.ui.activity.PrivacyActivity.class));
        }else if(id==R.id.bt_cancel){
            saveAgreed(false);
            alertDialog.cancel();
            finish();
        }else if(id==R.id.bt_agree) {
            saveAgreed(true);
            alertDialog.cancel();
            toMain();
        }
    }
}
