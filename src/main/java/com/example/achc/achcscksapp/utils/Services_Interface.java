/*
 * Gathers the server endpoint addresses as interface constants, which Java makes public static
 * final. Callers read them as Services_Interface.name without implementing the interface. Every
 * address except AccountInfo is built by appending a path to domain. Because each one is a
 * compile-time constant, the joined string is fixed when the code is compiled.
 */
package com.example.achc.achcscksapp.utils;

/**
 * 接口文件
 */
public interface Services_Interface {
    /**
     * Changing this host and port re-points every URL below except AccountInfo. Classes that use
     * these constants hold inlined copies, so they must be recompiled.
     */
    String domain = "https://mobile.service.example:13000";    //服务器地址

    String getrcode = domain + "/AchcSCYDKsServer/notes/notesreceiveKs";    //获取置灰数据

    String todaycheckproject = domain + "/AchcSCYDKsServer/notes/notestodayqzDeptKs";    //我的安全检查第一层
    String todaycheckprojectlist = domain + "/AchcSCYDKsServer/notes/notestodayqzDeptCheck";    //我的安全检查第二层
    String todaycheckdetail = domain + "/AchcSCYDKsServer/notes/notestodayCheckNo";    //我的安全检查问题详情

    String yhdjface = domain + "/AchcSCYDKsServer/notes/notescreateDanger";    //排查隐患中间层

    /**
     * Unlike most endpoints here, this path has no AchcSCYDKsServer/notes prefix.
     */
    String forgetpwd = domain + "/forgetPass";    //忘记密码修改密码页

    String setcreate = domain + "/AchcSCYDKsServer/notes/notescreate";    //登记隐患中间层

    String imageurl = domain + "/scfastdfs/fastdfs/upload/file/sample"; //图片服务器地址

    String updateVersion = domain + "/AchcSCYDKsServer/notes/QueryVersion"; //检查软件更新是否存在

    String bdmobile = domain + "/AchcSCYDKsServer/notes/NotesTellNo";     //手机号绑定

    String getYzm1 = domain + "/AchcSCYDKsServer/notes/verifyRegistReCode";     //手机验证码验证
    String regist1 = domain + "/AchcSCYDKsServer/notes/verifyRegistCode";  //注册接口

    String regist = domain + "/AchcSCYDKsServer/notes/NotNotesTellNo";  //注册接口

    /**
     * A bare name with no domain, so it is not a request URL.
     */
    String AccountInfo = "AccountInfo";     //个人信息

    String nlogin = domain + "/AchcSCYDKsServer/notes/NotesLogin";     //Notes登陆

    String mlogin = domain + "/AchcSCYDKsServer/notes/MobileLogin";     //手机登陆

    String todaychecklist = domain + "/AchcSCYDKsServer/notes/notestodayCheck";     //我的安全检查列表

    String getyhplace = domain + "/AchcSCYDKsServer/notes/notesStandardPlace";     //标准地点

    String getyhplace1 = domain + "/AchcSCYDKsServer/notes/notesStandardPlaceSecond";     //标准地点第二层

    String changepwd = domain + "/AchcSCYDKsServer/notes/NotesChangePassword"; //修改密码

}
