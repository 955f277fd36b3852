/*
 * Message entry carrying only a send time, which BindingTest feeds to the view as "yyyy-MM-dd
 * HH:mm:ss".
 */
package com.pelnevel.android.lyyd.report.baseapp.work.multimodule.push.entity;

public class MessageReportItem {

    private String sendTime;

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
}
