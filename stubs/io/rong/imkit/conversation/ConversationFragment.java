// Stand-in for RongCloud IMKit's ConversationFragment: a plain page naming the conversation; no chat is shown.
package io.rong.imkit.conversation;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.rong.imkit.utils.RouteUtils;

/**
 * Shows only the conversation type and target id from the intent, where IMKit's fragment shows the
 * chat's messages and an input bar.
 */
public class ConversationFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        TextView textView = new TextView(inflater.getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setText(requireActivity().getIntent().getStringExtra(RouteUtils.CONVERSATION_TYPE)
                + " " + requireActivity().getIntent().getStringExtra(RouteUtils.TARGET_ID));
        return textView;
    }
}
