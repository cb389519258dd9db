package de.kaiserdragon.iconrequest;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.compose.lambdas.LambdaDispatcher;

/** The launcher activity: its content is the root composable, LambdaDispatcher case 4. */
public class MainActivity extends ComponentActivity {
    /** Compose stability markers that the compiled lambdas read; always 0. */
    public static int stable, stability;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContent(new LambdaDispatcher(4, this));
    }
}
