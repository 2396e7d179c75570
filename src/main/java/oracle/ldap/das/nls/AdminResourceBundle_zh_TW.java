/*
 * Supplies a fixed table of key-to-text pairs for the directory administration screens: button
 * labels, field captions, privilege names, success messages and error messages. The values are
 * written as Unicode escapes. ResourceBundle.getBundle chooses this class for the zh_TW locale
 * from the suffix of its name, and any key missing here is looked up in the parent bundles that
 * getBundle chains in. The same static array reaches callers in two ways. One is the instance
 * method that ListResourceBundle calls when it first loads its entries. The other is a static
 * accessor that hands the raw array to code that never creates a bundle.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The standard resource bundle for Directory Administration
 * - Chinese version.
 */

public class AdminResourceBundle_zh_TW extends ListResourceBundle
{

    /**
     * Returns the resource bundle.
     *
     * @return The resources
    */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this lazily, on the first lookup through getObject, getString
        // or getKeys, and copies every pair into its own map once. After that, lookups never read
        // the array again. Each row must hold exactly a String key at index 0 and a non-null value
        // at index 1. A null key or value makes that first load throw NullPointerException. If a
        // key appears twice, the later row replaces the earlier one in the map. The array returned
        // is the shared static one, not a copy. Values such as error17 keep placeholders {0}, {1}
        // and {2} as literal text, so filling them in is left to whoever reads the string.
        return contents;
    }

    /**
     * Gets the complete contents of the resource bundle.
     *
     * @return The whole contents of the I18n bundle.
     */
    public static Object[][] getAdminResourceBundle()
    {
        // Gives callers the entire table without going through ResourceBundle, so no locale
        // lookup, no parent fallback and no key-to-value map are involved. The result is the same
        // mutable array that getContents returns. Writing into a row changes what later callers of
        // either method see. It also changes what a bundle instance serves if that instance has
        // not yet made its one-time copy. To find a key, a caller must scan the rows and compare
        // index 0 of each. For example, searching for "error44" returns the last row, whose value
        // keeps a literal {0} placeholder.
        return contents;
    }

    /**
     * <p>All of the localized java.lang.String object pairs.
     * The first element of each pair is the unlocalized key.
     * The second element of each pair is a localized java.lang.String object.
     */
    static final Object[][] contents =
    {
        {"passwordmanagement","\u5bc6\u78bc\u7ba1\u7406"},
        {"cancel","\u53d6\u6d88"},
        {"finish","\u5b8c\u6210"},
        {"submit","\u9001\u51fa"},
        {"done", "\u5b8c\u6210"},
        {"edit", "\u7de8\u8f2f"},
        {"previous", "\u4e0a\u4e00\u500b"},
        {"basicinformation", "\u57fa\u672c\u8cc7\u8a0a"},
        {"requirefieldtip","\u4ee3\u8868\u5fc5\u8981\u7684\u6b04\u4f4d."},
        {"password","\u5bc6\u78bc"},
        {"confirmpassword", "\u78ba\u8a8d\u5bc6\u78bc"},
        {"additionalinformation", "\u5176\u4ed6\u8cc7\u8a0a"},
        // dateonly should not be localized "(dd/mm/yy)"
        {"numbersonly","(\u50c5\u5141\u8a31\u6578\u5b57)"},
        {"dateonly", "(dd/mm/yy)"},
        {"photomanagement", "\u76f8\u7247\u7ba1\u7406"},
        {"uploadfile", "\u4e0a\u50b3\u6a94\u6848"},
        {"error","\u932f\u8aa4!"},
        {"error1","\u5fc5\u9808\u8f38\u5165\u300c\u5fc5\u8981\u7684\u6b04\u4f4d\u300d."},
        {"error2","\u5c6c\u6027\u7684\u300c\u65e5\u671f\u683c\u5f0f\u300d\u7121\u6548 : {0}  "},
        {"error3","\u5c6c\u6027\u7684\u6578\u5b57\u683c\u5f0f\u7121\u6548 : {0} "},
        {"error4","\u5fc5\u9808\u6709\u540d\u5b57\u6216\u59d3\u6c0f\u624d\u80fd\u555f\u52d5\u5c6c\u6027 cn!"},
        {"error5","\u5169\u500b\u5bc6\u78bc\u6b04\u4f4d\u90fd\u5fc5\u9808\u8f38\u5165."},
        {"error6","\u65b0\u5bc6\u78bc\u8207\u78ba\u8a8d\u5bc6\u78bc\u4e0d\u76f8\u7b26!"},
        {"error7","\u7121\u6cd5\u5efa\u7acb\u4f7f\u7528\u8005: \u672a\u5b9a\u7fa9 RDN \u5c6c\u6027 ( {0} ) \u503c ! "},
        {"error9","\u4f7f\u7528\u8005\u5efa\u7acb\u932f\u8aa4!"},
        {"error10","\u7121\u6cd5\u5efa\u7acb\u4f7f\u7528\u8005 {0} :  \u7d44\u7e54\u55ae\u4f4d\u7d44\u614b\u932f\u8aa4 ! "},
        {"error11", "\u4f7f\u7528\u8005\u5efa\u7acb\u932f\u8aa4: {0}"},
        {"error12", "\u7121\u6cd5\u4fee\u6539\u4f7f\u7528\u8005 : {0}"},
        {"error13", "\u4f7f\u7528\u8005\u7de8\u8f2f\u932f\u8aa4 !"},
        {"error14", "\u9700\u8981\u6307\u5b9a\u8981\u7de8\u8f2f\u7684\u4f7f\u7528\u8005 !"},
        {"error15", "\u7121\u6cd5\u5c07\u6b0a\u9650\u6307\u5b9a\u7d66\u4f7f\u7528\u8005 : {0}"},
        {"error16", "\u6b0a\u9650\u6307\u5b9a\u932f\u8aa4 !"},
        {"error17","\u7121\u6cd5\u5efa\u7acb\u4f7f\u7528\u8005 {0} :  \u76ee\u9304\u4f3a\u670d\u5668\u4e2d\u5df2\u7d93\u6709\u5225\u540d\u5c6c\u6027 ( {2} ) \u7684\u503c ( {1} ) ! "},
        {"error18", "\u7121\u6cd5\u5c07\u6b0a\u9650\u6307\u5b9a\u7d66\u7fa4\u7d44 : {0}"},
        {"error19", "\u7121\u6cd5\u522a\u9664\u4f7f\u7528\u8005 : {0}"},
        {"error20", "\u4f7f\u7528\u8005\u522a\u9664\u932f\u8aa4 !"},
        {"error21", "\u7121\u6cd5\u522a\u9664\u7fa4\u7d44 : {0}"},
        {"error22", "\u7fa4\u7d44\u522a\u9664\u932f\u8aa4 !"},
        {"error23", "\u672a\u5b9a\u7fa9\u4f7f\u7528\u8005 GUID."},
        {"error24", "\u627e\u4e0d\u5230\u6307\u5b9a\u4f7f\u7528\u8005 GUID : {0} \u7684\u9805\u76ee."},
        {"error25", "\u4f7f\u7528\u8005\u7ba1\u7406\u932f\u8aa4 !"},
        {"error26", "\u672a\u6307\u5b9a\u7fa4\u7d44 GUID."},
        {"error27", "\u627e\u4e0d\u5230\u6307\u5b9a\u7fa4\u7d44 GUID : {0} \u7684\u9805\u76ee."},
        {"error28", "\u7fa4\u7d44\u7ba1\u7406\u932f\u8aa4 !"},
        // for errors with additional info (parameter)
        {"error29","\u5df2\u9806\u5229\u5efa\u7acb\u4f7f\u7528\u8005 {0}."+"  "+"\u4f46\u7121\u6cd5\u5c07\u6b0a\u9650\u6307\u5b9a\u7d66\u4f7f\u7528\u8005 : {1}."},
        {"error30","\u5df2\u9806\u5229\u4fee\u6539\u4f7f\u7528\u8005."+"  "+"\u4f46\u7121\u6cd5\u5c07\u6b0a\u9650\u6307\u5b9a\u7d66\u4f7f\u7528\u8005 : {0}."},
        {"error31","\u5df2\u9806\u5229\u5efa\u7acb\u7fa4\u7d44. \u4f46\u7121\u6cd5\u5c07\u6b0a\u9650\u6307\u5b9a\u7d66\u7fa4\u7d44 : {0}."},
        {"error32","\u5df2\u9806\u5229\u4fee\u6539\u7fa4\u7d44. \u4f46\u7121\u6cd5\u5c07\u6b0a\u9650\u6307\u5b9a\u7d66\u7fa4\u7d44 : {0}."},
        {"error33","\u8cc7\u6e90\u6307\u5b9a\u932f\u8aa4 !"},
        {"error34","\u5df2\u9806\u5229\u5efa\u7acb\u4f7f\u7528\u8005 {0}."+"  "+"\u4f46\u7121\u6cd5\u5c07\u8cc7\u6e90\u6307\u5b9a\u7d66\u4f7f\u7528\u8005 : {1}."},
        {"error35","\u5df2\u9806\u5229\u5efa\u7acb\u4f7f\u7528\u8005 {0}."+"  "+"\u4f46\u7121\u6cd5\u555f\u7528\u4f7f\u7528\u8005\u8cc7\u6e90\u81ea\u884c\u7ba1\u7406: {1}."},
        {"error36","\u5df2\u9806\u5229\u4fee\u6539\u4f7f\u7528\u8005."+"  "+"\u4f46\u7121\u6cd5\u5c07\u8cc7\u6e90\u6307\u5b9a\u7d66\u4f7f\u7528\u8005: {0}."},
        {"error37","\u5df2\u9806\u5229\u4fee\u6539\u4f7f\u7528\u8005."+"  "+"\u4f46\u7121\u6cd5\u555f\u7528\u4f7f\u7528\u8005\u8cc7\u6e90\u81ea\u884c\u7ba1\u7406: {0}."},
        {"error38", "\u7121\u6cd5\u522a\u9664\u8cc7\u6e90\u8cc7\u8a0a: {0}."},
        {"error39", "\u7121\u6cd5\u7de8\u8f2f\u4f7f\u7528\u8005 : \u672a\u5b9a\u7fa9\u300c\u767b\u5165\u540d\u7a31\u300d\u5c6c\u6027 ( {0} ) \u503c! "},
        {"error40", "\u5b57\u5143\u7121\u6548: {0}."},
        {"error50","\u7121\u6cd5\u5efa\u7acb\u4f7f\u7528\u8005 {0} :  \u672a\u8a2d\u5b9a\u7236\u9805 DN ! "},
        {"error51", "\u7121\u6cd5\u5efa\u7acb\u4f7f\u7528\u8005 : \u672a\u5b9a\u7fa9\u66b1\u7a31\u5c6c\u6027 ( {0} ) \u503c!"},
        {"msg","\u5df2\u9806\u5229\u5efa\u7acb\u4f7f\u7528\u8005 {0}."},
        {"msg2", "\u4f7f\u7528\u8005\u5efa\u7acb"},
        {"msg3", "\u5df2\u9806\u5229\u4fee\u6539\u4f7f\u7528\u8005."},
        {"msg4", "\u4f7f\u7528\u8005\u7de8\u8f2f"},
        {"msg5", "\u5df2\u9806\u5229\u5c07\u6b0a\u9650\u6307\u5b9a\u7d66\u4f7f\u7528\u8005."},
        {"msg6", "\u6b0a\u9650\u6307\u5b9a"},
        {"msg7", "\u5df2\u9806\u5229\u5c07\u6b0a\u9650\u6307\u5b9a\u7d66\u7fa4\u7d44."},
        {"msg8", "\u5df2\u9806\u5229\u522a\u9664\u4f7f\u7528\u8005."},
        {"msg9", "\u4f7f\u7528\u8005\u522a\u9664"},
        {"msg10", "\u5df2\u9806\u5229\u522a\u9664\u7fa4\u7d44."},
        {"msg11", "\u7fa4\u7d44\u522a\u9664"},
        {"imageerror1","\u5f71\u50cf\u6a94\u5927\u5c0f\u8d85\u904e 100K ! "},
        {"imageerror2","\u5f71\u50cf\u6a94\u683c\u5f0f\u7121\u6548 !  \u50c5\u63a5\u53d7 GIF \u6216 JPG \u6a94\u6848\u683c\u5f0f. "},
        {"grouperror1","\u81f3\u5c11\u8981\u6709\u4e00\u500b\u4f7f\u7528\u8005\u6216\u7fa4\u7d44\u6210\u54e1 !"},
        {"grouperror2","\u7121\u6cd5\u5efa\u7acb\u7fa4\u7d44 : {0}."},
        {"grouperror4","\u7fa4\u7d44\u7de8\u8f2f\u932f\u8aa4 !"},
        {"grouperror5","\u7121\u6cd5\u4fee\u6539\u7fa4\u7d44 : {0}."},
        {"grouperror6","\u9700\u8981\u6307\u5b9a\u4f7f\u7528\u8005!"},
        {"grouperror7","\u9700\u8981\u6307\u5b9a\u7fa4\u7d44!"},
        {"grouperror8","\u9700\u8981\u6307\u5b9a\u8981\u7de8\u8f2f\u7684\u7fa4\u7d44 !"},
        {"grouperror9","\u7fa4\u7d44\u5efa\u7acb\u932f\u8aa4 !"},
        {"grouperror10","\u9700\u8981\u6307\u5b9a\u7fa4\u7d44\u7684\u6b0a\u9650 !"},
        {"grouperror11","\u7121\u6cd5\u5728\u7121\u6b0a\u9650\u7fa4\u7d44\u6307\u5b9a\u6b0a\u9650 : {0}"},
        {"grouperror12","\u7121\u6cd5\u5efa\u7acb\u4f7f\u7528\u8005 {0} :  \u672a\u8a2d\u5b9a\u7236\u9805 DN ! "},
        {"grouperror13","\u7121\u6cd5\u65b0\u589e\u7fa4\u7d44\u672c\u8eab\u6210\u70ba\u64c1\u6709\u8005\u6216\u6210\u54e1!"},
        {"groupmsg1","\u5df2\u9806\u5229\u5efa\u7acb\u7fa4\u7d44 : {0}"},
        {"groupmsg2", "\u7fa4\u7d44\u5efa\u7acb"},
        {"groupmsg3","\u5df2\u9806\u5229\u4fee\u6539\u7fa4\u7d44 : {0}"},
        {"groupmsg4", "\u7fa4\u7d44\u7de8\u8f2f"},
        {"specifyuser","\u6307\u5b9a\u8981\u7de8\u8f2f\u7684\u4f7f\u7528\u8005"},
        {"noitem","\u6c92\u6709\u53ef\u986f\u793a\u7684\u9805\u76ee"},
        {"selectuserand", "\u9078\u53d6\u4f7f\u7528\u8005\u548c ..."},
        {"create", "\u5efa\u7acb"},
        {"edit", "\u7de8\u8f2f"},
        {"search", "\u641c\u5c0b"},
        {"browse","\u700f\u89bd"},
        {"remove", "\u79fb\u9664"},
        {"delete", "\u522a\u9664"},
        {"specifyotheruser", "\u6307\u5b9a\u5176\u4ed6\u4f7f\u7528\u8005"},
        {"beginswith", "\u958b\u982d\u70ba"},
        {"owners", "\u64c1\u6709\u8005"},
        {"selectownerand", "\u9078\u53d6\u64c1\u6709\u8005\u4e26..."},
        {"addowner", "\u65b0\u589e\u64c1\u6709\u8005"},
        {"noadditionalowner"," (\u6c92\u6709\u5176\u4ed6\u64c1\u6709\u8005) "},
        {"usermembers", "\u4f7f\u7528\u8005\u6210\u54e1"},
        {"addusermember", "\u65b0\u589e\u4f7f\u7528\u8005"},
        {"nousermember"," (\u6c92\u6709\u4f7f\u7528\u8005\u6210\u54e1) "},
        {"groupmembers", "\u7fa4\u7d44\u6210\u54e1"},
        {"nogroupmember"," (\u6c92\u6709\u7fa4\u7d44\u6210\u54e1) "},
        {"selectgroupand", "\u9078\u53d6\u7fa4\u7d44\u548c ..."},
        {"addgroupmember", "\u65b0\u589e\u7fa4\u7d44"},
        {"specifygroup", "\u6307\u5b9a\u8981\u7de8\u8f2f\u7684\u7fa4\u7d44"},
        {"groupnamebeginswith", "\u7fa4\u7d44\u540d\u7a31\u958b\u982d\u70ba "},
        {"nogrouplisted", " (\u672a\u5217\u51fa\u7fa4\u7d44) "},
        {"specifyothergroup", "\u6307\u5b9a\u5176\u4ed6\u7fa4\u7d44"},
         {"generalmsg1","\u8acb\u6309\u4e00\u4e0b\u5de6\u5074\u5de5\u4f5c\u5217\u4f86\u57f7\u884c\u7ba1\u7406\u5de5\u4f5c."},
        {"information","\u8cc7\u8a0a"},
        {"generalerror1","\u6c92\u6709\u7ba1\u7406\u6b0a\u9650"},
        {"generalerror2","\u7121\u6cd5\u57f7\u884c\u7ba1\u7406\u5de5\u4f5c !"},
        {"specifyuser4priv","\u6307\u5b9a\u4f7f\u7528\u8005\u7684\u6b0a\u9650"},
        {"assignpriv","\u6307\u5b9a\u6b0a\u9650"},
        {"specifygroup4priv","\u6307\u5b9a\u7fa4\u7d44\u7684\u6b0a\u9650"},
        {"createuserpriv","\u5141\u8a31\u4f7f\u7528\u8005\u5efa\u7acb"},
        {"edituserpriv","\u5141\u8a31\u4f7f\u7528\u8005\u7de8\u8f2f"},
        {"deleteuserpriv","\u5141\u8a31\u4f7f\u7528\u8005\u522a\u9664"},
        {"userprivpriv","\u5141\u8a31\u4f7f\u7528\u8005\u6307\u5b9a\u6b0a\u9650"},
        {"creategrouppriv","\u5141\u8a31\u7fa4\u7d44\u5efa\u7acb"},
        {"editgrouppriv","\u5141\u8a31\u7fa4\u7d44\u7de8\u8f2f"},
        {"deletegrouppriv","\u5141\u8a31\u7fa4\u7d44\u522a\u9664"},
        {"groupprivpriv","\u5141\u8a31\u7fa4\u7d44\u6307\u5b9a\u6b0a\u9650"},
        {"configurationpriv","\u5141\u8a31\u300c\u59d4\u6d3e\u7ba1\u7406\u670d\u52d9\u300d\u7d44\u614b"},
        {"manageextprefpriv","\u5141\u8a31 Oracle Reports \u548c Forms \u70ba\u57fa\u790e\u4e4b\u61c9\u7528\u7a0b\u5f0f\u7684\u8cc7\u6e90\u7ba1\u7406"},
        {"specifyuser4delete","\u6307\u5b9a\u8981\u522a\u9664\u7684\u4f7f\u7528\u8005"},
        {"specifygroup4delete","\u6307\u5b9a\u8981\u522a\u9664\u7684\u7fa4\u7d44"},
        {"goback","\u524d\u756b\u9762"},
        {"createuser","\u5efa\u7acb\u4f7f\u7528\u8005"},
        {"edituser","\u7de8\u8f2f\u4f7f\u7528\u8005"},
        {"deleteuser","\u522a\u9664\u4f7f\u7528\u8005"},
        {"creategroup","\u5efa\u7acb\u7fa4\u7d44"},
        {"editgroup","\u7de8\u8f2f\u7fa4\u7d44"},
        {"deletegroup","\u522a\u9664\u7fa4\u7d44"},
        {"assignprivtouser","\u6307\u5b9a\u6b0a\u9650\u7d66\u4f7f\u7528\u8005"},
        {"assignprivtogroup","\u6307\u5b9a\u6b0a\u9650\u7d66\u7fa4\u7d44"},
        {"searchusers","\u641c\u5c0b\u4f7f\u7528\u8005"},
        {"searchgroups","\u641c\u5c0b\u7fa4\u7d44"},
        {"searchgroupnamebeginwith","\u641c\u5c0b\u7fa4\u7d44\u540d\u7a31"},
        {"go","\u57f7\u884c"},
        {"users","\u4f7f\u7528\u8005"},
        {"groups","\u7fa4\u7d44"},
        {"searchresults","\u641c\u5c0b\u7d50\u679c :"},
        // See Description for dateonly above
        {"newdateonly", "(mm/dd/yyyy)"},
        {"requiredtip", "\u5fc5\u8981\u6b04\u4f4d\u7684\u5f71\u50cf\u5716\u793a"},
        {"ownertablesummary", "\u6b64\u8868\u683c\u542b\u6709\u64c1\u6709\u6b64\u7fa4\u7d44\u7684\u9805\u76ee."},
        {"usertablesummary", "\u6b64\u8868\u683c\u542b\u6709\u7fa4\u7d44\u6210\u54e1\u4f7f\u7528\u8005."},
        {"grouptablesummary", "\u6b64\u8868\u683c\u542b\u6709\u7fa4\u7d44\u6210\u54e1\u7fa4\u7d44."},
        {"searchedgroups", "\u6b64\u8868\u683c\u542b\u6709\u7fa4\u7d44\u641c\u5c0b\u7d50\u679c."},
        {"searchedusers", "\u6b64\u8868\u683c\u542b\u6709\u4f7f\u7528\u8005\u641c\u5c0b\u7d50\u679c."},
        {"publicgrouptablesummary", "\u6b64\u8868\u683c\u542b\u6709\u516c\u7528\u7fa4\u7d44, \u5176\u4e2d\u7684\u4f7f\u7528\u8005\u53ef\u70ba\u4e0b\u5217\u7fa4\u7d44\u7684\u6210\u54e1"},
        {"private", "\u5c08\u7528"},
        {"public", "\u516c\u7528"},
        {"createanotheruser","\u5efa\u7acb\u5176\u4ed6\u4f7f\u7528\u8005"},
        {"editanotheruser","\u7de8\u8f2f\u5176\u4ed6\u4f7f\u7528\u8005"},
        {"createanothergroup","\u5efa\u7acb\u5176\u4ed6\u7fa4\u7d44"},
        {"editanothergroup","\u7de8\u8f2f\u5176\u4ed6\u7fa4\u7d44"},
        {"confirmdeleteuser","\u8981\u5c07\u4f7f\u7528\u8005\u522a\u9664?"},
        {"confirmdeletegroup","\u8981\u5c07\u7fa4\u7d44\u522a\u9664?"},
        {"yes","\u662f"},
        {"no","\u5426"},
        {"help","\u8aaa\u660e"},
        {"enableresinfo","\u555f\u7528\u8cc7\u6e90\u81ea\u884c\u7ba1\u7406"},
        {"resourceassignment","\u8cc7\u6e90\u5b58\u53d6\u8cc7\u8a0a"},
        {"defaultextprefs","\u9810\u8a2d\u7684\u8cc7\u6e90\u5b58\u53d6\u8cc7\u8a0a"},
        {"defaultuserextprefs","\u9810\u8a2d\u7684\u8cc7\u6e90\u5b58\u53d6\u8cc7\u8a0a"},
        {"genericerror","\u932f\u8aa4! {0}"},
        {"members","\u6210\u54e1"},
        {"nomember","  (\u6c92\u6709\u6210\u54e1)   "},
        {"tablesummary",  "\u6b64\u8868\u683c\u542b\u6709\u7fa4\u7d44\u6210\u54e1."},
        {"selectmemberand","\u9078\u53d6\u6210\u54e1\u4e26 ..."},
        {"type", "\u985e\u578b"},
        {"homeaddress", "\u4f4f\u5bb6\u5730\u5740"},
        {"personaldetails", "\u500b\u4eba\u8a73\u7d30\u8cc7\u8a0a"},
        {"organizationaldetails", "\u7d44\u7e54\u8a73\u7d30\u8cc7\u8a0a"},
        {"additionalpersondetails", "\u5176\u4ed6\u7684\u500b\u4eba\u8a73\u7d30\u8cc7\u8a0a"},
        {"telephonenumbers", "\u96fb\u8a71\u865f\u78bc"},
        {"officeaddress", "\u516c\u53f8\u5730\u5740"},
        {"photograph", "\u76f8\u7247"},
        {"reportforms", "\u91dd\u5c0d Oracle Reports \u548c Forms \u70ba\u57fa\u790e\u7684\u61c9\u7528\u7a0b\u5f0f."},
        {"privgrplabel", "\u8a2d\u5b9a\u6b64\u7fa4\u7d44\u7684\u6b0a\u9650. \u555f\u7528\u6b64\u9078\u9805\u5f8c\u60a8\u5c07\u53ef\u4ee5\u6307\u5b9a\u6b64\u7fa4\u7d44\u7684\u6b0a\u9650. \u7121\u6b0a\u9650\u7684\u7fa4\u7d44\u7121\u6cd5\u8207\u4efb\u4f55\u6b0a\u9650\u7522\u751f\u95dc\u806f."},
        {"privgrpdesc", "\u555f\u7528\u6b64\u9078\u9805\u5f8c\u60a8\u5c07\u53ef\u4ee5\u6307\u5b9a\u6b64\u7fa4\u7d44\u7684\u6b0a\u9650. \u7121\u6b0a\u9650\u7684\u7fa4\u7d44\u7121\u6cd5\u8207\u4efb\u4f55\u6b0a\u9650\u7522\u751f\u95dc\u806f."},
        {"adduserowner","\u65b0\u589e\u4f7f\u7528\u8005"},
        {"addgroupowner","\u65b0\u589e\u7fa4\u7d44"},

        {"nousercreatepriv", "\u6c92\u6709\u5efa\u7acb\u4f7f\u7528\u8005\u7684\u6b0a\u9650."},
        {"nousereditpriv", "\u6c92\u6709\u7de8\u8f2f\u4f7f\u7528\u8005\u7684\u6b0a\u9650."},
        {"nouserdeletepriv", "\u6c92\u6709\u522a\u9664\u4f7f\u7528\u8005\u7684\u6b0a\u9650."},
        {"nouserprivpriv", "\u6c92\u6709\u6307\u5b9a\u6b0a\u9650\u7d66\u5176\u4ed6\u4f7f\u7528\u8005\u7684\u6b0a\u9650."},
        {"nogroupcreatepriv", "\u6c92\u6709\u5efa\u7acb\u7fa4\u7d44\u7684\u6b0a\u9650."},
        {"nogroupeditpriv", "\u6c92\u6709\u7de8\u8f2f\u7fa4\u7d44\u7684\u6b0a\u9650."},
        {"nogroupdeletepriv", "\u6c92\u6709\u522a\u9664\u7fa4\u7d44\u7684\u6b0a\u9650."},
        {"nogroupprivpriv", "\u6c92\u6709\u6307\u5b9a\u6b0a\u9650\u7d66\u5176\u4ed6\u7fa4\u7d44\u7684\u6b0a\u9650."},
        {"error41", "\u5df2\u9806\u5229\u5efa\u7acb\u7fa4\u7d44. \u4f46\u662f\u7121\u6cd5\u6307\u5b9a DAS \u6b0a\u9650\u81f3\u7fa4\u7d44: {0}, \u9019\u4e0d\u662f\u6388\u6b0a\u7684\u7fa4\u7d44."},
        {"error42","\u8d85\u904e\u5b57\u5143\u6578\u7684\u4e0a\u9650 : {0}."},
        {"error43", "\u4f7f\u7528\u8005\u4e0d\u80fd\u662f\u81ea\u5df1\u7684\u7ba1\u7406\u54e1."},
        {"groupmemberships","\u73fe\u6709\u7684\u7fa4\u7d44\u6210\u54e1\u8eab\u4efd"},
        {"groupmembershipstext","\u4ee5\u4e0b\u8868\u683c\u986f\u793a\u8a72\u4f7f\u7528\u8005\u70ba\u5176\u6210\u54e1\u7684\u7fa4\u7d44."},
        {"groupmembershipstext2","\u4ee5\u4e0b\u8868\u683c\u986f\u793a\u8a72\u7fa4\u7d44\u70ba\u5176\u6210\u54e1\u7684\u7fa4\u7d44."},
        {"groupmembershipssummary","\u6b64\u8868\u683c\u5305\u62ec\u8a72\u4f7f\u7528\u8005\u70ba\u5176\u6210\u54e1\u7684\u7fa4\u7d44."},
        {"noitemsfound","(\u627e\u4e0d\u5230\u7fa4\u7d44)"},
        {"edithistory",       "\u7de8\u8f2f\u6b77\u53f2\u8a18\u9304"},
        {"createdby",    "\u5efa\u7acb\u8005"},
        {"createdat",    "\u5efa\u7acb\u65e5\u671f"},
        {"lastmodifiedby",     "\u4e0a\u6b21\u7684\u4fee\u6539\u8005"},
        {"lastmodifiedat",     "\u4e0a\u6b21\u4fee\u6539\u65e5\u671f"},
        {"servicepriv", "\u5141\u8a31\u670d\u52d9\u7ba1\u7406"},
        {"acctpriv", "\u5141\u8a31\u5e33\u6236\u7ba1\u7406"},

        {"parent DN", "\u7236\u9805 DN"},
        {"noparentdn", "\u9700\u8981\u6307\u5b9a\u7236\u9805 DN"},

        {"publicgroupsassignment", "\u516c\u7528\u7fa4\u7d44\u6307\u5b9a"},
        {"rolesassignment", "\u89d2\u8272\u6307\u5b9a"},
        {"Name", "\u540d\u7a31"},
        {"Display Name", "\u986f\u793a\u540d\u7a31"},
        {"Description", "\u8aaa\u660e"},
        {"Group Visibility", "\u7fa4\u7d44\u53ef\u898b\u6027"},
        {"privassignType", "\u6b0a\u9650\u6307\u5b9a"},
        {"privType", "\u89d2\u8272\u6307\u5b9a"},
        {"resourceAccessType", "\u8cc7\u6e90\u5b58\u53d6\u8cc7\u8a0a"},

        {"Required Field", "\u5fc5\u8981\u7684\u6b04\u4f4d"},
        {"error44", "\u7121\u6548\u7684\u65e5\u671f. {0} \u4e0d\u53ef\u4ee5\u662f\u672a\u4f86\u7684\u65e5\u671f"}

    };
}
