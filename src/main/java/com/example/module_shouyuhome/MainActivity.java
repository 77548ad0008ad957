/*
 * Hosts three fragments in the container fl_main and switches among them from three tab views at
 * the bottom. The fragments and tabs arrays share indexes, so tab i shows fragment i, and current
 * holds the shown index. onCreate binds the layout, wires each tab's click to showTab and then
 * shows tab 0. showTab hides the shown fragment, shows or adds the chosen one, and recolours the
 * tabs.
 */
package com.example.module_shouyuhome;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.example.module_shouyuhome.databinding.ActivityMainBinding;
import com.example.module_shouyuhome.fragment.Fragment_shouyuhome;
import com.example.module_shouyuthree.fragment.Fragment_shouyuccl;
import com.example.module_shouyutwo.fragment.Fragment_shouyutwo;

/**
 * The launcher: hosts the three tabs 首页, 学习 and 猜猜乐, switched by the tab bar at the bottom.
 * Each tab's fragment is made once and kept while another tab shows.
 */
public class MainActivity extends FragmentActivity {
    private ActivityMainBinding binding;
    /**
     * Made with the activity and reused for every switch; this order must match the order of tabs
     * in onCreate.
     */
    private final Fragment[] fragments = {new Fragment_shouyuhome(), new Fragment_shouyutwo(), new Fragment_shouyuccl()};
    private TextView[] tabs;
    /**
     * -1 means nothing is shown yet, so the first showTab call has no fragment to hide.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        tabs = new TextView[]{binding.tvMainShouye, binding.tvMainXuexi, binding.tvMainCaicaile};
        for (int i = 0; i < tabs.length; i++) {
            // A per-iteration copy, since the lambda cannot capture the changing loop variable i.
            int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    private void showTab(int index) {
        // A tap on the tab already shown does nothing, so the same fragment is never hidden and
        // shown again in one transaction.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        // A fragment is added only the first time; after that it is shown again with its views and
        // state kept.
        if (fragments[index].isAdded()) {
            transaction.show(fragments[index]);
        } else {
            transaction.add(R.id.fl_main, fragments[index]);
        }
        // commitNow applies the transaction at once, so isAdded already reflects this add on the
        // next switch.
        transaction.commitNow();
        current = index;
        for (int i = 0; i < tabs.length; i++) {
            // The chosen tab gets the fixed colour and the other two turn gray; for example, index
            // 1 colours only tabs[1].
            tabs[i].setTextColor(i == index ? Color.parseColor("#2E7D32") : Color.GRAY);
        }
    }
}
