/*
 * Runs a two-option picture quiz. getData loads the question list once, setData draws the question
 * at number and clears the previous marks, and the A and B tap listeners grade the shown question
 * against its correct answer. Each accepted tap sets answered and moves number forward, then posts
 * setData two seconds later so the next question appears. When number reaches the list size, no
 * redraw is posted; instead a reward-video ad is requested, and its callback sets number back to 0
 * and redraws after three seconds. The online, like and favourite counts are random figures
 * redrawn with every question, and tapping their rows only swaps the icon.
 */
package com.example.module_shouyuthree.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.alibaba.android.arouter.utils.TextUtils;
import com.example.module_shouyuthree.R;
import com.example.module_shouyuthree.bean.QuizItem;
import com.example.module_shouyuthree.data.ShouyuData;
import com.example.module_shouyuthree.databinding.FragmentShouyucclLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_shouyuccl extends BaseMvvmFragment<FragmentShouyucclLayoutBinding, BaseViewModel> {
    /**
     * Ranges from 0 to the list size. It equals the size only after the last question is answered
     * and before the ad callback resets it.
     */
    private int number=0; // 当前题目索引
    /**
     * Filled before the first setData, which indexes it with no bounds check, so the list must
     * hold at least one item or the first draw throws.
     */
    private ArrayList<QuizItem> caicaile; // 题目列表
    /**
     * Set by whichever option is tapped and cleared only in setData, so both options ignore taps
     * until the next redraw, including the whole wait for the ad.
     */
    private boolean answered; // 已作答，等待下一题


    @Override
    protected int initLayout() {
        return R.layout.fragment_shouyuccl_layout;
    }

    @Override
    protected int initBR() {

        return 0;
    }

    private Handler handler;
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Created before the listeners are attached, since every grading path posts its delayed
        // redraw through it.
        handler = new Handler();

        onclick();
        // The list must be loaded before setData reads it at index number, which is 0 on the first
        // view.
        getData();
        setData();
    }

    /**
     * Resets both options to their unselected look and resets the three counter icons, then fills
     * in the question at number.
     */
    private void setData() {
        // Clearing the flag here is what unlocks both options for the new question.
        answered = false;
        binding.ivShouyucaicaileA.setVisibility(View.GONE);
        binding.ivShouyucaicaileB.setVisibility(View.GONE);
        binding.ivShouyucclZaixian.setImageResource(R.mipmap.a_caicl_ban_5);
        binding.ivShouyucclDianzan.setImageResource(R.mipmap.a_caicl_ban_6);
        binding.ivShouyucclShoucang.setImageResource(R.mipmap.a_caicl_ban_7);

        binding.tvShouyucaicaileA.setTextColor(Color.parseColor("#333333"));
        binding.tvShouyucaicaileB.setTextColor(Color.parseColor("#333333"));

        binding.rlShouyucaicaileA.setBackgroundResource(R.mipmap.cclbg);
        binding.rlShouyucaicaileB.setBackgroundResource(R.mipmap.cclbg);


        // number is zero-based, so the label shows one more; index 0 displays as 1道.
        binding.tvCiacialenumber.setText((number+1)+ "道");
        binding.ivShouyucaicaileIcon.setImageResource(caicaile.get(number).getImage());
        // Full stops in the question text become line breaks, as shown by
        // processTextWithLineBreak.
        binding.tvShouyucaicaileTitle.setText(processTextWithLineBreak(caicaile.get(number).getText()));
        binding.tvShouyucaicaileA.setText(caicaile.get(number).getOptionA());
        binding.tvShouyucaicaileB.setText(caicaile.get(number).getOptionB());
        // 生成1000到5999之间的随机数
        Random random = new Random();
        // Drawn anew on every setData, so these counts change with each question and do not come
        // from the question data.
        binding.tvShouyucaicaileZaixian.setText((random.nextInt(5000) + 1000)+"人在线");
        binding.tvShouyucaicaileDianzan.setText((random.nextInt(5000) + 1000)+"人点赞");
        binding.tvShouyucaicaileShoucang.setText((random.nextInt(5000) + 1000)+"人收藏");
    }

    private void getData() {
        ShouyuData shouyuData = new ShouyuData();
        caicaile = shouyuData.caicaile(); // 获取题目数据
    }

    private void onclick() {
        binding.llShouyucclZaixian.setOnClickListener((v)->{
            // The alternate icon stays until the next setData restores the default image; the
            // other two rows behave the same way.
            binding.ivShouyucclZaixian.setImageResource(R.mipmap.a_caicl_ban_05);

        });
        binding.llShouyucclDianzan.setOnClickListener((v)->{
            binding.ivShouyucclDianzan.setImageResource(R.mipmap.a_caicl_ban_06);
        });
        binding.llShouyucclShoucang.setOnClickListener((v)->{
            binding.ivShouyucclShoucang.setImageResource(R.mipmap.a_caicl_ban_07);

        });
        binding.rlShouyucaicaileA.setOnClickListener((v)->{
            // A second tap on either option during the two-second or ad wait is dropped here.
            if (answered) return;
            answered = true;
            // The index moves forward before grading, so the delayed setData draws the next
            // question. Once it reaches the list size, the quiz then starts again below.
            ++number;
            // Because number stays below the list size while a question is shown, the incremented
            // value is at most the size, so this branch runs for each accepted tap.
            if (number <= caicaile.size()) {

                // 索引已前移，number - 1 为当前显示的题目
                if (caicaile.get(number - 1).getOptionA().equals(caicaile.get(number - 1).getCorrectAnswer())) {
                    // 选择正确
                    showToast("回答正确,正在加载下一题");
                    binding.ivShouyucaicaileA.setVisibility(View.VISIBLE);
                    binding.tvShouyucaicaileA.setTextColor(Color.parseColor("#ffffff"));
                    binding.rlShouyucaicaileA.setBackgroundResource(R.drawable.zq);
                    binding.ivShouyucaicaileA.setImageResource(R.mipmap.ca8);

                    // 加载下一题
                    if (number < caicaile.size()) handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setData();

                        }
                    }, 2000);

                } else {
                    // 选择错误
                    showToast("回答错误,正在加载下一题");
                    binding.tvShouyucaicaileA.setTextColor(Color.parseColor("#ffffff"));
                    binding.ivShouyucaicaileA.setVisibility(View.VISIBLE);
                    binding.rlShouyucaicaileA.setBackgroundResource(R.drawable.cuowu);
                    binding.ivShouyucaicaileA.setImageResource(R.mipmap.ca9);
                    if (number < caicaile.size()) handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setData();

                        }
                    }, 2000);
                }

            }
            if (number == caicaile.size()) {
                // The last answer stays marked, and taps are ignored, until the callback resets
                // number and the redraw below shows the first question.
                showToast("已经是最后一题了,正在重新加载");

                // number is reset inside the callback rather than before the request, so the quiz
                // stays on the marked last answer unless the callback runs.
                AdUtils.INSTANCE.loadCountRewardVideoAd(mContext, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        number = 0;

                        // setData runs three seconds after the callback; until then, the last
                        // answer's mark remains shown.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                setData();

                            }
                        }, 3000);
                        return null;
                    }
                });
            }




        });
        // Mirrors the A listener but grades option B. Both listeners share number and answered, so
        // a tap on either option locks both.
        binding.rlShouyucaicaileB.setOnClickListener((v)->{
            if (answered) return;
            answered = true;
            ++number;
            if (number <= caicaile.size()) {

                // 索引已前移，number - 1 为当前显示的题目
                if (caicaile.get(number - 1).getOptionB().equals(caicaile.get(number - 1).getCorrectAnswer())) {
                    // 选择正确
                    showToast("回答正确,正在加载下一题");
                    binding.tvShouyucaicaileB.setTextColor(Color.parseColor("#ffffff"));
                    binding.ivShouyucaicaileB.setVisibility(View.VISIBLE);

                    binding.rlShouyucaicaileB.setBackgroundResource(R.drawable.zq);
                    binding.ivShouyucaicaileB.setImageResource(R.mipmap.ca8);
                    // 加载下一题
                    if (number < caicaile.size()) handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setData();

                        }
                    }, 2000);
                } else {
                    // 选择错误
                    showToast("回答错误,正在加载下一题");
                    binding.tvShouyucaicaileB.setTextColor(Color.parseColor("#ffffff"));
                    binding.ivShouyucaicaileB.setVisibility(View.VISIBLE);
                    binding.rlShouyucaicaileB.setBackgroundResource(R.drawable.cuowu);
                    binding.ivShouyucaicaileB.setImageResource(R.mipmap.ca9);
                    if (number < caicaile.size()) handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setData();

                        }
                    }, 2000);
                }

            }
            // This is the same restart path as option A: a toast, an ad request, then a reset of
            // number and a redraw from the callback.
            if (number == caicaile.size()) {
                showToast("已经是最后一题了,正在重新加载");
                AdUtils.INSTANCE.loadCountRewardVideoAd(mContext, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        number = 0;

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                setData();

                            }
                        }, 3000);
                        return null;
                    }
                });
            }
        });

    }
    /**
     * 处理文本并在每个句号后添加换行符
     *
     * @param text 待处理的文本
     * @return 处理后的文本，每个句号后都有一个换行符
     */
    public static String processTextWithLineBreak(String text) {
        // Input that TextUtils.isEmpty accepts is returned unchanged, without calling replace.
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        // Each full stop gains a newline after it, including the last one. For example, "一。二。"
        // becomes "一。\n二。\n".
        return text.replace("。", "。\n");
    }
}
