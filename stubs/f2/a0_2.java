// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand.
package f2;

public enum a0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
