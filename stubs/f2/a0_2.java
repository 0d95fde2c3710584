// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand (renamed f2.a0_2).
package f2;

public enum a0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
