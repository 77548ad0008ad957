/*
 * Tests VideoListPlayActivity under Robolectric. Opened from the first course card of
 * Fragment_shouyutwo, it must play the course's third video, switch videos on an episode tap, and
 * toggle a collection mark that a new screen still shows. It must also record the played vid in
 * shared preferences and close with a toast when ids or videos are missing. setUp registers the
 * two media URLs with ShadowMediaPlayer and keeps the shadow of each new player, so assertPlays
 * reads the source of the last one. Playback starts asynchronously, so checks wait by idling the
 * main looper.
 */
package com.zenvatro.module_play_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.example.module_shouyutwo.fragment.Fragment_shouyutwo;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.function.BooleanSupplier;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoListPlayActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * The shadow of the most recently created MediaPlayer, set by the create listener; each new
   * player replaces it.
   */
  private ShadowMediaPlayer player;

  @Before
  public void setUp() {
    // ShadowMediaPlayer rejects a data source it has no MediaInfo for, so both URLs the tests play
    // are registered, each 60000 ms long with 0 ms preparation delay.
    for (String vid : new String[] {"c1v3", "c1v4"}) {
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url(vid)),
          new ShadowMediaPlayer.MediaInfo(60000, 0));
    }
    ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
  }

  private static String url(String vid) {
    return "http://localhost/sy_course_1/" + vid + ".mp4";
  }

  /** Opened by the learn tab's first course card. */
  private VideoListPlayActivity openCourse() {
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    host.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, new Fragment_shouyutwo()).commitNow();
    // rl_shouyutwojc_1 is the first course card; its click records the Intent that then builds the
    // player screen.
    host.findViewById(com.example.module_shouyutwo.R.id.rl_shouyutwojc_1).performClick();
    return open(shadowOf(host).getNextStartedActivity());
  }

  private static VideoListPlayActivity open(Intent intent) {
    // setup() runs create through resume, so onCreate and initView have run before the activity is
    // returned.
    return Robolectric.buildActivity(VideoListPlayActivity.class, intent).setup().get();
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    // Polls up to 200 times, 10 ms apart (about two seconds), idling the main looper each round so
    // that posted work and player callbacks run; the final assertTrue fails the test if done never
    // holds.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(done.getAsBoolean());
  }

  /** Waits until the activity shows the title and plays, then checks what it plays. */
  private void assertPlays(VideoListPlayActivity activity, String title, String vid)
      throws InterruptedException {
    // The title alone is not enough; playback must also reach STATE_PLAYING before the player's
    // source is read.
    waitFor(() -> title.contentEquals(activity.binding.tvVideoName.getText())
        && activity.binding.videoView.getCurrentPlayState() == VideoView.STATE_PLAYING);
    // player holds the last created player, so this checks the source of the current playback.
    assertEquals(DataSource.toDataSource(url(vid)), player.getDataSource());
  }

  @Test
  public void courseCardPlaysThirdVideoAndTappedEpisode() throws InterruptedException {
    VideoListPlayActivity activity = openCourse();
    assertPlays(activity, "第3课 问候与礼貌用语", "c1v3");
    // The row starts at the third video: 3, 4, 5.
    assertEquals(3, activity.binding.rvSelectView.getAdapter().getItemCount());
    // The episode to tap is shown.
    assertTrue(activity.binding.rvSelectView.getChildAt(1).getHeight() > 0);

    // Child 1 is the second episode shown, the fourth video, c1v4.
    activity.binding.rvSelectView.getChildAt(1).performClick();
    assertPlays(activity, "第4课 家庭成员称谓", "c1v4");
    assertTrue(activity.binding.rvSelectView.getChildAt(1).isSelected());
  }

  @Test
  public void closesWithoutIdsOrVideos() throws InterruptedException {
    // With no playListId or recommendPid extras, the toast and finish are expected during setup
    // itself, with no waiting.
    VideoListPlayActivity activity = open(new Intent(context, VideoListPlayActivity.class));
    assertEquals("必要参数为空！", ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());

    // VideoService.getPlayList gives an empty list for an unknown playlist id; that result comes
    // later, so the test waits for finishing.
    VideoListPlayActivity empty = open(new Intent(context, VideoListPlayActivity.class)
        .putExtra("playListId", "sy_course_none").putExtra("recommendPid", "sy_recommend"));
    waitFor(empty::isFinishing);
    assertEquals("当前播单列表为空！", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void collectingIsRememberedAndPlaysGoToHistory() throws InterruptedException {
    VideoListPlayActivity activity = openCourse();
    assertPlays(activity, "第3课 问候与礼貌用语", "c1v3");
    // icon_collection_01 is the unmarked state and icon_collection_02 the marked one, as the
    // toasts after each click show.
    assertCollectionIcon(activity, R.mipmap.icon_collection_01);

    activity.binding.ivCollection.performClick();
    assertEquals("收藏成功！", ShadowToast.getTextOfLatestToast());
    assertCollectionIcon(activity, R.mipmap.icon_collection_02);

    // A second screen for the same course must read the saved mark, so the collection state lasts
    // beyond one activity instance.
    VideoListPlayActivity again = openCourse();
    assertPlays(again, "第3课 问候与礼貌用语", "c1v3");
    assertCollectionIcon(again, R.mipmap.icon_collection_02);
    again.binding.ivCollection.performClick();
    assertEquals("取消收藏！", ShadowToast.getTextOfLatestToast());
    assertCollectionIcon(again, R.mipmap.icon_collection_01);

    // Entries are keyed by vid, so the video that played is found under c1v3.
    assertTrue(context.getSharedPreferences("video_play_history", Context.MODE_PRIVATE)
        .contains("c1v3"));
  }

  private static void assertCollectionIcon(VideoListPlayActivity activity, int icon) {
    // getCreatedFromResId gives the resource id the drawable was loaded from, so the icon is
    // compared by id.
    assertEquals(icon, shadowOf(activity.binding.ivCollection.getDrawable()).getCreatedFromResId());
  }
}
