/*
 * Typed view holder for the score-counting layout, whose views come in left and right pairs.
 * ActivityCountScoreBindingImpl looks the views up once and passes them to the constructor, so
 * each field is fixed for the binding's life. The top bar arrives as its own binding, not as a
 * view.
 */
package com.evvovio.myaption.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ActivityCountScoreBinding extends BaseBinding {
    @NonNull
    public final IncludeTopNavigationBinding idTopNavigation;

    @NonNull
    public final TextView idLeftRed;

    @NonNull
    public final TextView idRightRed;

    @NonNull
    public final TextView idLeftYellow;

    @NonNull
    public final TextView idRightYellow;

    @NonNull
    public final TextView idLeftGreen;

    @NonNull
    public final TextView idRightGreen;

    @NonNull
    public final Button btnReset;

    @NonNull
    public final TextView idLeftScore;

    @NonNull
    public final TextView idRightScore;

    @NonNull
    public final EditText etLeftTeamName;

    @NonNull
    public final EditText etRightTeamName;

    /**
     * The argument order must match the casts in ActivityCountScoreBindingImpl, which passes the
     * mapped slots 1 to 12 in turn; swapping two arguments of the same type still compiles but
     * wires the wrong views.
     */
    protected ActivityCountScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTopNavigationBinding idTopNavigation, TextView idLeftRed, TextView idRightRed, TextView idLeftYellow, TextView idRightYellow, TextView idLeftGreen, TextView idRightGreen, Button btnReset, TextView idLeftScore, TextView idRightScore, EditText etLeftTeamName, EditText etRightTeamName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idTopNavigation = idTopNavigation;
        this.idLeftRed = idLeftRed;
        this.idRightRed = idRightRed;
        this.idLeftYellow = idLeftYellow;
        this.idRightYellow = idRightYellow;
        this.idLeftGreen = idLeftGreen;
        this.idRightGreen = idRightGreen;
        this.btnReset = btnReset;
        this.idLeftScore = idLeftScore;
        this.idRightScore = idRightScore;
        this.etLeftTeamName = etLeftTeamName;
        this.etRightTeamName = etRightTeamName;
    }
}
