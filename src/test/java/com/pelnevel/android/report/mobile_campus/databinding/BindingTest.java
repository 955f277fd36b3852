/*
 * Inflates two layouts and checks the bindings made for them. The about-settings binding maps each
 * field to the view with the matching id. The social-message binding shows the send time through
 * TimeUtil.formatTime. A third test calls formatTime directly, once for another day and once for
 * unparseable text.
 */
package com.pelnevel.android.report.mobile_campus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.pelnevel.android.lyyd.report.baseapp.work.multimodule.push.entity.MessageReportItem;
import com.pelnevel.android.lyyd.report.baselibrary.framework.util.TimeUtil;
import com.pelnevel.android.report.mobile_campus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private View inflate(int layout) {
        // A null parent makes inflate return the layout's root view itself, which the binding
        // constructors take.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void aboutSettingsBindsItsViews() {
        View view = inflate(R.layout.about_settings);
        AboutSettingsBinding binding = new AboutSettingsBindingImpl(null, view);
        // assertSame demands the very view found by id, not just an equal one, so a binding wired
        // to the wrong id fails here.
        assertSame(view.findViewById(R.id.about_app_btn), binding.aboutAppButton);
        assertSame(view.findViewById(R.id.about_app_name), binding.aboutAppName);
        assertSame(view.findViewById(R.id.cachesize), binding.cacheSize);
        assertSame(view.findViewById(R.id.clean_cache), binding.cleanCacheLayout);
        assertSame(view.findViewById(R.id.feedback), binding.feedbackText);
        assertSame(view.findViewById(R.id.font_size), binding.fontSizeLayout);
        assertSame(view.findViewById(R.id.update), binding.updateText);
        assertSame(view.findViewById(R.id.version_name), binding.versionName);
    }

    @Test
    public void socialMessageShowsItsSendTime() {
        SocialMessageBinding binding = new SocialMessageBindingImpl(null, inflate(R.layout.social_message));
        // Before any item is set, pending bindings still run and leave sendTimeText empty.
        binding.executePendingBindings();
        assertEquals("", binding.sendTimeText.getText().toString());

        Date now = new Date();
        MessageReportItem item = new MessageReportItem();
        // A time from today, so the view must show only hours and minutes.
        item.setSendTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now));
        binding.setMessageItem(item);
        binding.executePendingBindings();
        // The HH:mm text proves the binding passed the send time through formatTime rather than
        // showing it raw.
        assertEquals(new SimpleDateFormat("HH:mm").format(now), binding.sendTimeText.getText().toString());
    }

    @Test
    public void timeOfAnotherDayShowsTheDayAndUnreadableTextStays() {
        // 2020-01-02 is not today, so only the day is kept.
        assertEquals("2020-01-02", TimeUtil.formatTime("2020-01-02 03:04:05"));
        // Text that doesn't parse comes back as it is.
        assertEquals("昨天", TimeUtil.formatTime("昨天"));
    }
}
