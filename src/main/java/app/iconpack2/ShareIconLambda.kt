package app.iconpack2

import android.content.Context
import android.content.Intent
import android.util.Log
import app.apps.AppInfo as IconItem
import app.stats.SaveToDownloadsAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShareIconLambda(
    private val viewModel: IconPackViewModel,
    private val items: ArrayList<IconItem>,
    private val context: Context,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any mode other than 0 takes the share path below.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    // Mode 0: process the items on IO, then hand the result to the main thread
    if (mode == 0) {
        viewModel.loadingState.value = true

        // Only the copy runs on IO; the toast is switched to Main, and the finally clears loading
        // back on the caller's context.
        try {
            val result = withContext(Dispatchers.IO) {
                viewModel.requestRepository.copyItems(items)
            }

            withContext(Dispatchers.Main) {
                SaveToDownloadsAction(result, context, null, 0).invokeSuspend(Unit)
            }
        } finally {
            viewModel.loadingState.value = false
        }
        return
    }

    // Mode 1: build a share intent on IO and open a chooser for it
    viewModel.loadingState.value = true
    try {
        val shareIntent = withContext(Dispatchers.IO) {
            viewModel.requestRepository.buildShareIntent(items)
        }

        // The chooser starts on the caller's context. A failure while building the intent or
        // starting it is logged, and the finally always clears loading.
        context.startActivity(
            Intent.createChooser(shareIntent, "Send Icon Request")
        )
    } catch (e: Exception) {
        Log.e("IconRequest", "Sharing failed", e)
    } finally {
        viewModel.loadingState.value = false
    }
}
}
