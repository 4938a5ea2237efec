// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package prompt;

public class PromptInfo {
}
