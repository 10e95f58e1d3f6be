/*
 * Supplies fixed template strings for a popup dialog. One stateless static method returns either a
 * class name or a block of tagged configuration text, chosen by an integer code.
 */
package elreno.new24;

public class DialogTemplates {
    
    // 0 gives the main class name; any other value gives the popup configuration text
    public static String getPopupText(int type) {
        String s;
        // Only exactly 0 selects the class name; any other value, such as 1 or -5, falls through
        // to the configuration text.
        if (type == 0)
            s = "com.androlua.Main";
        else {
            // Each setting sits on its own line between an opening tag and a matching closing tag,
            // and one outer tag pair wraps the whole block. The message setting spans several
            // lines, so its value is bounded by its tags rather than by line breaks.
            s = ""
            + "\n"
            + "\n"
            + "〈弹窗配置〉\n"
            + "\n"
            + "\n"
            + "◎〈总开关〉开〈/总开关〉\n"
            + "◎〈智能弹出〉开〈/智能弹出〉\n"
            + "◎〈版本〉7.0〈/版本〉\n"
            + "\n"
            + "◎〈强制性〉开〈/强制性〉\n"
            + "◎〈点击外部关闭弹窗〉罐〈/点击外部关闭弹窗〉\n"
            + "\n"
            + "◎〈弹窗风格〉默认白〈/弹窗风格〉\n"
            + "◎〈外部背景透明〉开〈/外部背景透明〉\n"
            + "\n"
            + "◎〈标题〉更新提示〈/标题〉\n"
            + "◎〈标题颜色〉#ff0000〈/标题颜色〉\n"
            + "\n"
            + "◎〈信息〉\n"
            + "检测到有新的可用更新！\n"
            + "\n"
            + "当前版本已失效；\n"
            + "\n"
            + "请点击下载跳转更新后使用！\n"
            + "\n"
            + "〈/信息〉\n"
            + "◎〈信息颜色〉#5d0000〈/信息颜色〉\n"
            + "\n"
            + "◎〈同意按钮〉开〈/同意按钮〉\n"
            + "◎〈同意按钮文本〉立即下载〈/同意按钮文本〉\n"
            + "◎〈同意按钮颜色〉#2e7d32〈/同意按钮颜色〉\n"
            + "◎〈同意按钮事件〉网址https://download.example/s/share?pwd=0000提示正在跳转〈/同意按钮事件〉\n"
            + "\n"
            + "◎〈拒绝按钮〉关〈/拒绝按钮〉\n"
            + "◎〈拒绝按钮文本〉TG群〈/拒绝按钮文本〉\n"
            + "◎〈拒绝按钮颜色〉#e64a19〈/拒绝按钮颜色〉\n"
            + "◎〈拒绝按钮事件〉网址https://chat.example/joinchat/group〈/拒绝按钮事件〉\n"
            + "\n"
            + "◎〈中立按钮〉关〈/中立按钮〉\n"
            + "◎〈中立按钮文本〉联系阿木〈/中立按钮文本〉\n"
            + "◎〈中立按钮颜色〉#1565c0〈/中立按钮颜色〉\n"
            + "◎〈中立按钮事件〉QQ咨询123456789〈/中立按钮事件〉\n"
            + "\n"
            + "\n"
            + "〈/弹窗配置〉\n";
        }
        
        // Both branches assign s, so the result is never null. The joined literals form one
        // compile-time constant, so every call returns the same interned string.
        return s;
    }
    
    
}
