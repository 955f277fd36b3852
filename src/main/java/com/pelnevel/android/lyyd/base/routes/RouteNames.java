/*
 * Holds the app's route names as public string fields, each filled by reading a string resource
 * through the application object returned by BaselibarayApplication.getApplication(). Every
 * initializer runs once, in the order written, when the class is first initialized, so that
 * application object must already be available before any field is read. An exception thrown by
 * any single initializer fails initialization of the whole class and leaves every route name
 * unreachable. Because each value comes from a method call rather than a literal, the fields are
 * not compile-time constants: other classes read them at run time instead of inlining them, and
 * they cannot be used as switch case labels or annotation values.
 */
package com.pelnevel.android.lyyd.base.routes;

import com.pelnevel.android.lyyd.base.ResourceIds;
import com.pelnevel.android.lyyd.report.baselibrary.framework.BaselibarayApplication;

/**
 * <p>路由名称</p>
 *
 */
public class RouteNames {

    /**
     * 首页
     */
    public static final String launchMain = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_launch_main);
    /**
     * 通用多选择器
     */
    public static final String commonSelector = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_common_selector);

    /**
     * 通用单选择器
     */
    public static final String commonUserSelector = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_common_user_selector);


    /**
     * 超链接跳转，订阅跳转
     */
    public static final String routerSubscribeMsg = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_subscribe_msg);

    /**
     *好友，个人详情，
     */
    public static final String routePersonalDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_route_personal_detail);

    /**
     *个人设置，修改密码
     */
    public static final String routePersonalModifyPwd = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_route_personal_modifyPwd);

    /**
     *文件管理
     */
    public static final String routerFileManager = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_file_manager);
    /**
     *个人设置
     */
    public static final String routerMySetting = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_my_setting);

    /**
     * 个人关于
     */
    public static final String routerMyAbout = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_my_about);
    /**
     *个人设置，绑定手机主页
     */
    public static final String routerMyBindPhoneMain = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_my_bind_phone_main);

    /**
     *个人设置，绑定手机
     */
    public static final String routerMyBindPhone = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_my_bind_phone);
    /**
     * 发票管理首页
     */
    public static final String routerMainInvoice = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_main_invoice);

    /**
     * 扫码登录
     */
    public static final String routerScanLogin = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_scan_login);
    /**
     * 已登录进入的APP
     */
    public static final String launchLogined = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_launch_logined);
    /**
     * 通用登录选择页面
     */
    public static final String launchCommon = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_launch_common);
    /**
     * 登录主界面
     */
    public static final String launchLogin = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_launch_login);



    //轻应用模块
    /**
     * Router轻应用
     */
    public static final String routerLight = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_light);

    /**
     * Router内嵌浏览器
     */
    public static final String routerWeb = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_web);

    /**
     * 轻应用搜索
     */
    public static final String routerSearch = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_search);

    /**
     * 轻应用 常用应用设置
     */
    public static final String routerLightAppSetting = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_light_app_setting);



    //oa待办
    /**
     * OA待办的主界面
     */
    public static final String oaTodoMain = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_todo_main);

    /**
     * OA待办搜索
     */
    public static final String oaTodoSearch = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_todo_search);


    /**
     * OA待办 选择部门
     */
    public static final String oaSelectorDepartment = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_selector_department);
    /**
     * OA待办 已选部门
     */
    public static final String oaTodoDepartmentSelected = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_todo_department_selected);

    /**
     * OA待办 会签回复
     */
    public static final String oaTodoFastreply = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_todo_fastreply);

    /**
     * OA待办 选择抄送人
     */
    public static final String oaSelectorCarbonCopy = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_selector_carbon_copy);

    /**
     * OA待办 选择搜索单个人员
     */
    public static final String oaSelectorSearchPerson = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_selector_search_person);
    /**
     * OA待办 选择搜索部门
     */
    public static final String oaSelectorSearchDepartment = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_selector_search_department);
    /**
     * OA待办 待办详情
     */
    public static final String oaTodoDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_todo_detail);

    /**
     * oa待办 待办撰写
     */
    public static final String oaTodoEdit = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_todo_edit);

    /**
     *  oa待办 流程图
     */
    public static final String oaTodoProcedure = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_todo_procedure);

    /**
     * oa待办 他人流程图
     */
    public static final String oaTodoProcedureOther = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_todo_procedure_other);

    //OA 待办模块结束


    //oa 申请模块开始
    /**
     * oa申请模块的主界面
     */
    public static final String oaApplyWork = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_apply_work);

    /**
     * oa申请模块的晒一晒主界面
     */
    public static final String oaApplyScreen = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_apply_screen);

    /**
     * oa申请 设置界面
     */
    public static final String oaApplyConfig = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_apply_config);

    /**
     * oa申请 申请更多
     */
    public static final String oaApplyMore = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_apply_more);

    /**
     * oa申请 申请详情
     */
    public static final String oaApplyDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_apply_detail);

    /**
     * oa申请 申请编辑
     */
    public static final String oaApplyEdit = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_apply_edit);

    //oa申请模块结束

    //oa选择多项
    /**
     * oa选择多项 公文选择
     */
    public static final String oaSelectorPickerDoc = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_selector_picker_doc);

    /**
     * oa选择多项 会议选择
     */
    public static final String oaSelectorMeetingSelect = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_selector_meeting_select);

    //oa选择多项结束



    //教学板块

    /**
     * 教学发现 共享阅读
     */
    public static final String reading = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_reading);

    /**
     * 教学发现 共享阅读 共享阅读内容详情页
     */
    public static final String readingDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_reading_detail);
    /**
     * Like every field here, this holds whatever text the resource mobile_campus_reading_search
     * has when the class is initialized. The field is final, so a configuration change made later
     * while the process runs, such as a locale switch, does not refresh it; the string stays as
     * first read.
     */
    public static final String readingSearch = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_reading_search);

    //教学结束


    //移动会议
    /**
     * 会议信息主页面
     */
    public static final String meetingMain = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_meeting_main);
    /**
     * These two meeting routes share no Javadoc, and each reads its own resource entry. Renaming a
     * route therefore means editing the resource text, while the field name stays the same for
     * anything that refers to it.
     */
    public static final String meetingWeekdetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_meeting_weekdetail);
    /**
     * Routes are told apart only by their resource values. If two resources here held the same
     * text, the two fields would be equal strings, and nothing in this class checks for or
     * prevents that.
     */
    public static final String meetingDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_meeting_detail);
    /**
     * 会议信息新建会议
     */
    public static final String meetingCreate = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_meeting_create);
    /**
     * 会议信息参与会议
     */
    public static final String meetingAttend = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_meeting_attend);
    /**
     * 会议信息 签到
     */
    public static final String meetingSign = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_meeting_sign);
    /**
     * 会议信息 签到详情
     */
    public static final String meetingStaffSituation = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_meeting_staff_situation);
    /**
     * This field and meetingAnnouncement below sit between the staff situation entry and
     * meetingReportEdit. Static initializers run in textual order, so moving these lines changes
     * only when each getString call happens, not the values, because no initializer reads another
     * field.
     */
    public static final String meetingReport = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_meeting_report);
    /**
     * Compare route names with equals rather than ==. Each value is the String returned by
     * getString, and this class does not settle whether two reads of the same resource give the
     * same instance.
     */
    public static final String meetingAnnouncement = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_meeting_announcement);
    /**
     * 报告编辑
     */
    public static final String meetingReportEdit = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_meeting_report_edit);

    /**
     * 通讯录
     */
    public static final String contactYellow = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_contact_yellow);


    /**
     * 通讯录 黄页+班级
     */
    public static final String contactYellowType = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_contact_yellow_type);

    /**
     * 通讯录 部门
     */
    public static final String contactDepartment = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_contact_department);

    /**
     * This sits among the contact routes, apart from routePersonalDetail near the top. The two
     * read different resources, mobile_campus_contact_personal_detail and
     * mobile_campus_route_personal_detail, so they are separate routes unless those resources
     * happen to hold the same text.
     */
    public static final String contactPersonalDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_contact_personal_detail);

    /**
     * 通讯录 班级通讯录
     */
    public static final String contactClassaddressbook = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_contact_classaddressbook);

    /**
     * 通讯录 搜索
     */
    public static final String contactSearch = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_contact_search);

    /**
     * 日程 日程添加
     */
    public static final String scheduleAddSchedule = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_schedule_add_schedule);

    /**
     * 日程 课程添加
     */
    public static final String scheduleAddCourse = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_schedule_add_course);

    /**
     * 日程 编辑课程
     */
    public static final String scheduleEditCourse = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_schedule_edit_course);

    /**
     * 日程 消息设置
     */
    public static final String scheduleMessageSetting = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_schedule_message_setting);

    /**
     * 日程 日程/课程 详情页
     */
    public static final String scheduleScheduleDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_schedule_schedule_detail);

    /**
     * 日程 日程设置
     */
    public static final String scheduleMessageSchedule = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_schedule_message_schedule);

    /**
     * 日程 课程详情
     */
    public static final String scheduleCourseDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_schedule_course_detail);

    /**
     * 日程 OA日程详情
     */
    public static final String scheduleOaDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_schedule_oa_detail);

    //通知
    /**
     *通知 页面
     */
    public static final String routerMainNotification = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_main_notification);

    /**
     * 通知 详情
     */
    public static final String routerMainNotificationDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_router_main_notification_detail);

    //校园报修
    /**
     *校园报修 主界面
     */
    public static final String feedbackMain = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_feedback_main);
    /**
     * 校园报修 详情
     */
    public static final String feedbackDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_feedback_detail);
    /**
     * 校园报修 记录
     */
    public static final String feedbackRecord = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_feedback_record);


    //督导巡查
    /**
     * 督导巡查 主界面
     */
    public static final String superviseMain = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_supervise_main);
    /**
     * 督导巡查 新增计划
     */
    public static final String superviseAdd = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_supervise_add);
    /**
     * 督导巡查 计划筛选
     */
    public static final String superviseFilter = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_supervise_filter);

    /**
     * 督导巡查 已完成
     */
    public static final String superviseFinished = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_supervise_finished);

    /**
     * 督导巡查 待评分
     */
    public static final String superviseComing = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_supervise_coming);

    /**
     * 督导巡查 评分
     */
    public static final String superviseEvaluate = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_supervise_evaluate);

    /**
     * 督导巡查 我的
     */
    public static final String superviseMine = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_supervise_mine);

    /**
     * 督导巡查 搜索
     */
    public static final String superviseSearch = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_supervise_search);

    /**
     * 督导巡查 编辑
     */
    public static final String superviseEdit = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_supervise_edit);

    /**
     * 教务评教
     */
    public static final String scoreMain = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_score_main);

    /**
     * 评教学生列表
     */
    public static final String scoreStudentList = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_score_student_list);

    /**
     * 评教搜索界面
     */
    public static final String scoreStudentSearch = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_score_student_search);

    /**
     *评教界面
     */
    public static final String scoreStudentScore = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_score_student_score);

    /**
     * 报销主界面
     */
    public static final String reimburseMain = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_reimburse_main);

    /**
     * 报销列表
     */
    public static final String reimburseList = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_reimburse_list);

    /**
     * 报销详情
     */
    public static final String reimburseDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_reimburse_detail);

    /**
     * 业绩详情页面
     */
    public static final String reimburseAchievement = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_reimburse_achievement);

    /**
     * 报销主界面
     */
    public static final String reimburseV2Main = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_reimburse_v2_main);

    /**
     * 报销列表
     */
    public static final String reimburseV2List = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_reimburse_v2_list);

    /**
     * 报销详情
     */
    public static final String reimburseV2Detail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_reimburse_v2_detail);

    /**
     * 校园风景
     */
    public static final String schoolScenery = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_school_scenery);
    /**
     * This shares the school group with schoolScenery above and schoolMap below. Each identifier
     * is looked up in ResourceIds.StringIds, so it must exist there for the class to compile,
     * whereas the text itself is only fetched at run time during class initialization.
     */
    public static final String schoolSituation = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_school_situation);

    /**
     * To add a route, add a string resource and a matching identifier under ResourceIds.StringIds,
     * then a field written in this same pattern. The new getString call then runs with all the
     * others during the one-time class initialization, in the position where the field is placed.
     */
    public static final String schoolMap = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_school_map);

    /**
     * 巡查检查模块路由
     */
    public static final String inspectionDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.inspection_detail);

    /**
     * The inspection routes read identifiers without the mobile_campus_ prefix that most other
     * fields use. A search of the resources for that prefix alone therefore misses this group of
     * four.
     */
    public static final String inspectionAddRecord = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.inspection_add_record);
    /**
     * Each inspection field resolves its own resource, and no value here is built from another
     * field. Removing one leaves the rest unchanged, although any code that still names the
     * removed field will no longer compile.
     */
    public static final String inspectionRankList = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.inspection_rank_list);
    /**
     * This is the last of the four inspection fields. The Javadoc on inspectionDetail is the only
     * comment the group has, so the resource identifiers are the clearest guide to which route
     * each of these fields carries.
     */
    public static final String inspectionRecord = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.inspection_record);

    /**
     * This starts the oaIssue group, whose identifiers all share the mobile_campus_oa_issue_
     * prefix. These names are distinct from the oaApply and oaTodo groups above, and nothing in
     * this class links the groups or checks their values against each other.
     */
    public static final String oaIssueMain = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_issue_main);
    /**
     * Reading any field of this class from any thread triggers the same one-time initialization.
     * The JVM's class-initialization lock makes other threads wait until every getString call
     * above has returned, so a reader on another thread never sees a field that has not been
     * assigned yet.
     */
    public static final String oaIssueApply = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_issue_apply);
    /**
     * Being public and final, this reference cannot be reassigned by other code. The only way to
     * change the route name it holds is to change the resource it reads, and that change takes
     * effect only at the next class initialization.
     */
    public static final String oaIssueDetail = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_issue_detail);

    /**
     * The initialization cost grows with the number of fields. Every field here, including those
     * for screens that are never opened, costs one resource lookup the first time any field of the
     * class is touched.
     */
    public static final String oaIssueNotification = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_issue_notification);
    /**
     * This is the last initializer to run, and the class finishes initializing only once it
     * returns. If any earlier lookup throws, this field is never assigned, and later reads of any
     * route name fail instead of seeing partial values.
     */
    public static final String oaIssuePush = BaselibarayApplication.getApplication().getString(ResourceIds.StringIds.mobile_campus_oa_issue_push);

}
