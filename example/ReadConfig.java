import com.sg.brironor.huaweiad.BuildConfig;

/** Reads a few fields of each module's configuration, as a caller would. */
public class ReadConfig {
  public static void main(String[] args) {
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.FLAVOR + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + ", app " + com.sg.brironor.unity.BuildConfig.AppID
        + ", " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("huaweiad: activity " + BuildConfig.MAIN_ACTIVITY + ", splash " + BuildConfig.SPLASH_ID
        + ", rewarded " + BuildConfig.RWDVd_POS_ID + ", banner " + BuildConfig.BANNER_POS_ID);
  }
}
