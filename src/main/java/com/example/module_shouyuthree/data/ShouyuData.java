/*
 * Builds a fixed bank of sign-language quiz entries, each linking a gesture image in the mipmap
 * resources to a Chinese description of the hand movement and two candidate words. The single
 * method creates and fills a new list on every call and shares no state, so callers need no call
 * order. The list it returns is in the order the entries are written.
 */
package com.example.module_shouyuthree.data;

import com.example.module_shouyuthree.R;
import com.example.module_shouyuthree.bean.QuizItem;

import java.util.ArrayList;

/**
 * Holds no fields, so any instance gives the same data and instances are interchangeable.
 */
public class ShouyuData {
    /**
     * Returns a new ArrayList of 52 QuizItem objects on each call, so a caller that shuffles or
     * removes entries does not change what later calls return.
     */
    public ArrayList<QuizItem> caicaile(){
        ArrayList<QuizItem> quizItems=new ArrayList<QuizItem>();
        // Each entry passes five arguments: an image resource id, the gesture description, two
        // candidate words, and a final string. In every entry below the final string equals one of
        // the two candidates.
        quizItems.add(new QuizItem(R.mipmap.ni,"一手食指指向对方。","你","他","你"));// 对方 1
        quizItems.add(new QuizItem(R.mipmap.wo,"一手食指指自己。","我","这样","我" ));    //自己2
        // The matching candidate is not always first: here the final string "他" equals the second
        // candidate. Any code that reads these entries cannot assume the first option is the
        // match.
        quizItems.add(new QuizItem(R.mipmap.ta,"一手食指指向侧方第三者。","你","他","他" ));  //第三者 3
        quizItems.add(new QuizItem(R.mipmap.baoqian,"（一）一手五指并拢，举于额际，先做“敬礼”手势，然后下放改伸小指，在胸部点几下，。（二）双手抱拳作揖。","拜年","抱歉", "抱歉"));   //抱歉  4
        quizItems.add(new QuizItem(R.mipmap.xiexie,"一手伸出拇指，弯曲两下，表示向人感谢。","好的","谢谢","谢谢"));  //谢谢 5
        quizItems.add(new QuizItem(R.mipmap.duibuqi,"一手五指并拢，举于额际，先做“敬礼”手势，然后下放改伸小指，在胸部点几下。","对不起","擦汗","对不起"));//对不起 6
        quizItems.add(new QuizItem(R.mipmap.jianchi,"（一）一手食指指尖抵于脸颊部，脸露“坚定”神态。（二）双手食指指尖相对，向下作斜向移动。","脸","坚持","坚持"));//坚持  7
        quizItems.add(new QuizItem(R.mipmap.pei,"双手食指向上伸直，一左一右，同时向前移动","走路","陪","陪"));//陪  8
        quizItems.add(new QuizItem(R.mipmap.hao,"一手握拳，向上伸出拇指","好","厉害","好"));//好 9
        quizItems.add(new QuizItem(R.mipmap.shengri,"（一）左手虚握，虎口向上；右手小指置于左拳内，再向下抽出。（二）同“日期”手势（一手拇、食指两指弯曲成半圆形，从一边向另一边作半弧形移动。）","生日","什么时候","生日"));
        quizItems.add(new QuizItem(R.mipmap.kuaile,"双手掌心向上，在胸前上下扇动，脸露笑容。","放松","快乐","快乐"));
        quizItems.add(new QuizItem(R.mipmap.qing,"双手掌心向上，在腰部向旁移","过来","请","请"));
        // This entry and the next both offer "我们" and "大家" but end with different strings. Their
        // descriptions differ only in the first step of pointing at the chest, so the two must
        // stay paired with the right images.
        quizItems.add(new QuizItem(R.mipmap.women,"一手食指先指胸部，然后掌心向下，在胸前平行转一圈。","我们","大家","我们"));
        quizItems.add(new QuizItem(R.mipmap.dajia,"一手掌心向下，在胸前平行转一圈。","我们","大家","大家"));
        quizItems.add(new QuizItem(R.mipmap.ziji,"一手伸食指，指尖向上，贴于胸前。","自己","悄悄的","自己"));
        quizItems.add(new QuizItem(R.mipmap.nan,"一手直立，五指并拢在头侧自后向前挥动","理发","男","男"));
        quizItems.add(new QuizItem(R.mipmap.nv,"一手拇、食指捏耳垂，象征耳环","打扮","女","女"));
        quizItems.add(new QuizItem(R.mipmap.jintian,"双手伸掌，掌心向上，横于腰部，上下微动","愉快","今天","今天"));
        quizItems.add(new QuizItem(R.mipmap.mingtian,"一手伸食指贴于太阳穴部，头微偏；然后食指离开，头部转正","明天","头疼","明天"));
        quizItems.add(new QuizItem(R.mipmap.qiantian,"昨天,一手伸食指指向肩后方点一下","拿捏","前天","前天"));
        quizItems.add(new QuizItem(R.mipmap.la,"一手五指并拢，指尖对着嘴部，然后手指向前张开，嘴微动","辣","寒冷","辣"));
        quizItems.add(new QuizItem(R.mipmap.xian,"一手打手指字母“X”的指式，并在嘴前上下微动","嘴巴","咸","咸"));
        quizItems.add(new QuizItem(R.mipmap.ku,"一手拇、食指握成小圆圈，放于口边","苦","口渴","苦"));
        quizItems.add(new QuizItem(R.mipmap.tian,"一手食指点两下臌起的腮部","脸","甜","甜"));
        quizItems.add(new QuizItem(R.mipmap.se,"一手打手指字母“S”的指式，并贴于嘴唇处，脸露愁眉苦脸的表情","烦恼","涩","涩"));
        quizItems.add(new QuizItem(R.mipmap.lishi,"（一）一手掌心向里，指尖向上，向肩后挥动两下。（二）一手五指并齐，侧立于另一手掌心，并从指尖处向掌跟划过","给我","历史","历史"));
        quizItems.add(new QuizItem(R.mipmap.gushi,"（一）一手五指微曲，向肩后点几下。（二）一手食指横放嘴边，转动几下","故事","你说什么","故事"));
        quizItems.add(new QuizItem(R.mipmap.cuowu,"一手食、中指相搭，在额前翻转一下","错误","祈祷","错误"));
        quizItems.add(new QuizItem(R.mipmap.xinren,"（一）一手捂于耳部，同时头部微点一下。（二）右手按一下左肩","你听我说","信任","信任"));
        // Multi-part gestures list their steps in order inside one description string. Here there
        // are four numbered steps, kept as a single text value rather than split into separate
        // fields.
        quizItems.add(new QuizItem(R.mipmap.ziligengsheng,"一）一手食指伸直，置于胸前。（二）右手握拳曲肘，左手搭在右手上臂，右手向里弯动几下。（三）手指字母“G”的指式。（四）左手握成半圆，右手在左手圆中从下向上伸开五指","很有力量","自力更生","自力更生"));
        quizItems.add(new QuizItem(R.mipmap.baokuo,"（一）双手五指微曲，手背向上，然后作弧形移动，手腕靠拢。（二）双手食指互“（）”形","画圈圈","包括","包括"));
        quizItems.add(new QuizItem(R.mipmap.chaonong,"（一）一手掩住口部，并作讽笑状。（二）双手拇、中、无名指相捏，食、小指伸出，指尖斜向左下方动几下","嘲弄","去散步","嘲弄"));
        quizItems.add(new QuizItem(R.mipmap.chandou,"左手平伸，掌心向上；右手食、中指稍弯曲在左掌心上抖动。","颤抖","手疼","颤抖"));
        quizItems.add(new QuizItem(R.mipmap.jinli,"双手先贴于胸部，然后向外伸出，掌心向上","好累","尽力","尽力"));
        quizItems.add(new QuizItem(R.mipmap.jinzhi,"一手侧伸，向下切于另一手掌心上，然后向外一推。","没办法","禁止","禁止"));
        quizItems.add(new QuizItem(R.mipmap.shidai,"（一）一手伸出拇、食两指，拇指尖抵住另一手掌心，食指向下转动，象征钟表的时针在转动。（二）双手各伸食指，指尖向上对立，然后互相转换位置","画圈圈","时代","时代"));
        quizItems.add(new QuizItem(R.mipmap.suanle,"双手五指向上张开，手背互碰一下，并用腕部向下甩动","没问题","算了","算了"));
        quizItems.add(new QuizItem(R.mipmap.zunshou,"一）一手指尖抵于耳边，身体向前微微倾一下，表示信任。（二）双手侧伸，掌心相对，向前伸出","很好","遵守","遵守"));
        quizItems.add(new QuizItem(R.mipmap.yingyang,"（一）一手伸掌，掌心贴胸转一圈。（二）右手五指撮合，指尖向左手食指点两下","营养","我们","营养"));
        quizItems.add(new QuizItem(R.mipmap.feiyue,"一）展开双臂，扇动两下，象征“飞”。（二）一手食、中指立于另一手掌心上","开心","飞跃","飞跃"));
        quizItems.add(new QuizItem(R.mipmap.guize,"（一）一手侧伸，在另一手指缝处逐一插下，表示一条一条规则。（二）一手侧伸，指尖向上，向一侧一顿一顿移动","跳舞","规则","规则"));
        quizItems.add(new QuizItem(R.mipmap.ya,"左手食拇指；右手平伸，掌心向下，用力将左手拇指往下按","停止","压","压"));
        quizItems.add(new QuizItem(R.mipmap.huopo,"一手食指边转动边向上升","活泼","开心","活泼"));
        quizItems.add(new QuizItem(R.mipmap.dafang,"（一）双手侧伸，掌心相对，向两侧移动。（二）双手五指放开，掌心朝里，指尖相对，贴在腹部向两侧移动","一起玩","大方","大方"));
        quizItems.add(new QuizItem(R.mipmap.goujie,"双手小指互相勾住，并左右微动几下","勾结","打赌","勾结"));
        quizItems.add(new QuizItem(R.mipmap.shouyu,"双手五指微曲，交替上下舞动，手指灵活曲伸，如打手势动作","今天很开心","手语","手语"));
        quizItems.add(new QuizItem(R.mipmap.shijie,"左手握拳不动，右手五指张开，微曲，绕左拳转动。","抱拳","世界","世界"));
        quizItems.add(new QuizItem(R.mipmap.fanyi,"一手伸食、中指贴在嘴上，再翻转过来","翻译","好吃的","翻译"));
        quizItems.add(new QuizItem(R.mipmap.mafan,"一手五指撮合，指尖抵于前额，缓缓转动几下","很热","麻烦","麻烦"));
        quizItems.add(new QuizItem(R.mipmap.fannao,"（一）一手五指虚撮，指尖抵于额头","烦恼","头疼","烦恼"));
        quizItems.add(new QuizItem(R.mipmap.mengxiang,"一手伸出拇、小指，从太阳穴部斜着向上旋转上升","好主意","梦想","梦想"));
        // The last entry added, so it is at index 51 of the returned list, matching the count of
        // 52 entries.
        quizItems.add(new QuizItem(R.mipmap.danshi,"（一）手指字母“D”的指式。（二）手指字母“SH”的指式","但是","过来一下","但是"));
        // The list is returned fully filled. No entry is built lazily, so its size is known as
        // soon as the call returns.
        return quizItems;
    }
}
