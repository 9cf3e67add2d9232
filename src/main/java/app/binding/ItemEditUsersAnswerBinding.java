/*
 * Gives typed access to an item row that shows a problem text and an answer text, along with the
 * two containers for the answer and for adding one. inflate creates the row and calls bind. bind
 * resolves the four children in order and throws, naming the first missing one, before any binding
 * is built.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemEditUsersAnswerBinding implements ViewBinding {
    @NeverNull
    public final LinearLayout addAnswerLay;
    @NeverNull
    public final TextView answer;
    @NeverNull
    public final LinearLayout answerLay;
    @NeverNull
    public final TextView problem;
    @NeverNull
    public final LinearLayout root;

    /**
     * Stores the root and the four children as given; it does no lookups or checks.
     */
    public ItemEditUsersAnswerBinding(@NeverNull LinearLayout root2, @NeverNull LinearLayout addAnswerLay2, @NeverNull TextView answer2, @NeverNull LinearLayout answerLay2, @NeverNull TextView problem2) {
        this.root = root2;
        this.addAnswerLay = addAnswerLay2;
        this.answer = answer2;
        this.answerLay = answerLay2;
        this.problem = problem2;
    }

    @Override
    @NeverNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NeverNull
    public static ItemEditUsersAnswerBinding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static ItemEditUsersAnswerBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here; the row is attached afterward only if
        // attachToParent is true, and parent must then be non-null.
        View root2 = inflater.inflate(R.layout.item_edit_users_answer, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }

    @NeverNull
    public static ItemEditUsersAnswerBinding bind(@NeverNull View rootView) {
        // id follows the lookup in progress; for example, if problem is missing, id is
        // R.id.problem when the exception is built.
        int id = R.id.add_answer_lay;
        LinearLayout addAnswerLay2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (addAnswerLay2 != null) {
            id = R.id.answer;
            TextView answer2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (answer2 != null) {
                id = R.id.answer_lay;
                LinearLayout answerLay2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (answerLay2 != null) {
                    id = R.id.problem;
                    TextView problem2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (problem2 != null) {
                        // The root is cast to LinearLayout only after all four children are
                        // present, so a different root type throws ClassCastException here.
                        return new ItemEditUsersAnswerBinding((LinearLayout) rootView, addAnswerLay2, answer2, answerLay2, problem2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
