/*
 * Runs WXEntryActivity under Robolectric twice: once with a WeChat-style login answer and once
 * with a bare launch intent. The first test packs a SendAuth response into a bundle and has the
 * OpenSDK's sender start an activity with it. It copies that recorded intent, adds the token extra
 * and launches the page with the copy. It then expects exactly one broadcast to the app's own
 * package, carrying the same code, state and error code. The second test expects no broadcast, and
 * both expect the page to finish right after creation.
 */
package uni.UNI00D5011.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loginAnswerFromWeChatIsHandedOnAndThePageCloses() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        resp.state = "login-state";
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        // WeChat's part: the OpenSDK's own sender builds the intent, WeChat adds its token.
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = answer;
        MMessageActV2.send(app, args);
        // The copy leaves the recorded intent unchanged when the token extra is added.
        Intent fromWeChat = new Intent(shadowOf(app).getNextStartedActivity());
        fromWeChat.putExtra("wx_token_key", "com.tencent.mm.openapi.token");

        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get();

        assertEquals("uni.UNI00D5011", app.getPackageName());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(app.getPackageName(), sent.get(0).getPackage());
        // Rebuilding the response from the broadcast extras shows the fields survived the bundle
        // round trip.
        SendAuth.Resp handedOn = new SendAuth.Resp(sent.get(0).getExtras());
        assertEquals(BaseResp.ErrCode.ERR_OK, handedOn.errCode);
        assertEquals("auth-code", handedOn.code);
        assertEquals("login-state", handedOn.state);
        assertTrue(page.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOnAndThePageCloses() {
        // Without a supplied intent, the page starts with one that carries no WeChat extras.
        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class).setup().get();

        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        assertTrue(page.isFinishing());
    }
}
