package adrt;

public class ADRTMetadata {

	public static int[] FILE_IDS = {124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 145, 146};

	public static String[] FILE_NAMES = {"com/velmetec/modmenu/CrashHandler.java", "com/velmetec/modmenu/Launcher.java", "com/velmetec/modmenu/Main.java", "com/velmetec/modmenu/MainActivity.java", "com/velmetec/modmenu/Menu.java", "com/velmetec/modmenu/Preferences.java", "zenbevel/AddressWriter.java", "zenbevel/Flags.java", "zenbevel/MemoryPatcher.java", "zenbevel/MemoryScanner.java", "zenbevel/Natives.java", "zenbevel/Ranges.java", "zenbevel/ScannerAddress.java", "com/velmetec/modmenu/R.java", "com/velmetec/modmenu/BuildConfig.java"};

	public static int[][] FILE_CALLED_FILES = {null, {128}, {124, 128}, {126}, {129, 133}, null, {134}, null, {134}, {130, 134}, null, null, null, null, null};

	public static int[][] FILE_CALLING_FILES = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

}
