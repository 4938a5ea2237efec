// Stand-in for Compose foundation's drag and scroll internals that app/wallet/ui/PermissionAction (an R8-merged class) copies (the sheet's drag state); see README, "Stand-ins".
package pager;

/** Stand-in for the sheet's drag state handed to the settle block. */
public class DownloadProgress {
}
