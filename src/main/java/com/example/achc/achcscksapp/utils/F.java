/*
 * Keeps app-wide state in public static fields with no synchronization, so every reader and writer
 * shares one copy. Each field keeps the default shown here until some code assigns it.
 */
package com.example.achc.achcscksapp.utils;

/**
 * 全局变量
 */
public class F {
    public static String notesserver = "notes.service.example";    //Notes服务器名称
    public static String notesdatabase = "APDB13/gongan/SafetyCheck.nsf";    //Notes应用核心库名称

    /**
     * Typed as Object and left null until assigned, so readers must check for null and cast.
     */
    public static Object photonumbertag;    //图片数量标示
    public static Object holder;
    /**
     * Holds a boxed Integer -1 until reassigned, and readers must cast it from Object.
     */
    public static Object mapkey = -1;

    public static String usernname = "";
    public static String phone;
    public static Integer level = 2;
    public static String ou1 = "";
    public static String ou2 = "";
    public static String token = "";
    public static Integer position = -1;

    public static String showfilepath = "";    //照片本地路径
    public static String phototype = "1";    //照片类型
    public static String db_database = "";
    public static String db_vw = "";
    public static String db_server = "";
    public static String frmno = "";
    public static String key = "";
    public static String type = "0";
    public static String qzdept = "";
    public static String checktype = "0";
    public static String checklocalfilepath = "";
    public static String loadurl = "";

    public static Integer showalbum = 8;    //预览选取的照片数量

    //自動更新
    public static String updateAppTitle = "";
    public static String updateAppContent = "";
    public static String updateAppapkUrl = "";

    /**
     * Both version numbers start at 0, so they compare equal until each one is set.
     */
    public static Integer serverVersion = 0;    //服务器端版本号
    public static Integer clientVersion = 0;    //此程序的版本号

}
