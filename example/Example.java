/*
 * Overrides up to two SDK ids from the command-line arguments, then prints the permission string
 * and both current ids.
 */
import com.renmevex.zardjd.vivo.Manifest;
import com.unity3d.player.Constans;

public class Example {
    public static void main(String[] a) {
        if (a.length > 0) Constans.SDK_ADAPPID = a[0];
        if (a.length > 1) Constans.SDK_BANNER_ID = a[1];
        System.out.println(Manifest.permission.TT_PANGOLIN + " " + Constans.SDK_ADAPPID + " " + Constans.SDK_BANNER_ID);
    }
}
