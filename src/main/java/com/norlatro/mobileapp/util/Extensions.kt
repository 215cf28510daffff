/*
 * Extension functions and data-binding adapters shared across the UI. Intent helpers turn an
 * existing Intent into a dial, email, WhatsApp or share intent. Toolbar helpers reach the host's
 * support action bar and assume the fragment's activity is a DaggerAppCompatActivity. Binding
 * adapters map loading flags and Result.Error state onto views, and most of them treat a null
 * Boolean as false, so views stay hidden until a value arrives.
 */
package com.norlatro.mobileapp.util

import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.telephony.PhoneNumberUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.ui.common.BaseViewModel
import com.norlatro.mobileapp.ui.coverage.CoverageTopicViewModel
import com.norlatro.mobileapp.ui.coverage.CoverageTopicsViewModel
import com.norlatro.mobileapp.ui.search.SearchViewModel
import com.norlatro.mobileapp.ui.shows.ShowsSectionViewModel
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton
import dagger.android.support.DaggerAppCompatActivity
import dagger.android.support.DaggerFragment

@BindingAdapter("visibleOrGone")
fun View.setVisibleOrGone(show: Boolean?) {
  // Only an explicit true shows the view; null and false both collapse it so it takes no layout
  // space.
  visibility = if (show == true) View.VISIBLE else View.GONE
}

@BindingAdapter("visibleOrInvisible")
fun View.setVisibleOrInvisible(show: Boolean?) {
  // Unlike visibleOrGone, the hidden view keeps its layout space; null counts as false.
  visibility = if (show == true) View.VISIBLE else View.INVISIBLE
}

/**
 * Changes the receiver in place and returns Unit, so the caller keeps using its own Intent;
 * ACTION_DIAL opens the dialer without placing the call.
 */
fun Intent.toCallIntent(number: String) {
  action = Intent.ACTION_DIAL
  // Only surrounding whitespace is trimmed: " 555 0100 " becomes "tel:555 0100", and the inner
  // space stays.
  data = Uri.parse("tel:${number.trim()}")
}

fun Intent.toEmailIntent(email: String) {
  action = Intent.ACTION_SENDTO
  data = Uri.parse("mailto:${email.trim()}")
}

fun Intent.toWhatsAppIntent(number: String) {
  var digits = PhoneNumberUtils.stripSeparators(number)
  digits = digits.replace("+", "")
  action = Intent.ACTION_MAIN
  // Names an explicit activity in the com.whatsapp package, so the intent resolves only where that
  // activity exists.
  component = ComponentName("com.whatsapp", "com.whatsapp.Conversation")
  putExtra("jid", "$digits@s.whatsapp.net")
  `package` = "com.whatsapp"
}

fun Intent.toShareUrlIntent(urlString: String) {
  action = Intent.ACTION_SEND
  type = "text/plain"
  putExtra(Intent.EXTRA_TEXT, urlString)
}

/**
 * A null or blank value, or any string Color.parseColor rejects (for example "#12"), falls back to
 * colorAccent.
 */
@BindingAdapter("backgroundColor")
fun View.setBackgroundColor(hexValue: String?) {
  try {
    if (hexValue.isNullOrBlank()) {
      setBackgroundResource(R.color.colorAccent)
    } else {
      // The argument is an Int here, so this calls View's own setBackgroundColor rather than
      // recursing into this extension.
      setBackgroundColor(Color.parseColor(hexValue))
    }
  } catch (e: Exception) {
    setBackgroundResource(R.color.colorAccent)
  }
}

/**
 * Sets only the left drawable by resource id; the zeros clear the top, right and bottom drawables.
 */
fun TextView.setDrawableLeft(@DrawableRes drawable: Int) {
  setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
}

/**
 * Inflates with the parent's context and layout params but does not attach, because RecyclerView
 * adds item views itself; VB is inferred from the type the caller expects.
 */
fun <VB : ViewDataBinding> RecyclerView.Adapter<*>.inflateBinding(
  parent: ViewGroup,
  @LayoutRes layoutRes: Int
): VB {
  val inflater = LayoutInflater.from(parent.context)
  return DataBindingUtil.inflate<VB>(inflater, layoutRes, parent, false)
}

/**
 * The logo and the up arrow are exclusive: showing the logo hides up navigation and clears the
 * title, while hiding it restores up navigation but leaves the title unchanged.
 */
fun DaggerAppCompatActivity.showToolbarLogo(showLogo: Boolean) {
  supportActionBar?.run {
    setDisplayHomeAsUpEnabled(!showLogo)
    if (showLogo) {
      title = null
      setLogo(R.drawable.toolbar_logo)
    } else {
      setLogo(null)
    }
  }
}

/**
 * Undoes setToolbarCustomView by dropping the custom view and turning off custom display.
 */
fun DaggerAppCompatActivity.removeSearchBar() {
  supportActionBar?.run {
    setCustomView(null)
    setDisplayShowCustomEnabled(false)
  }
}

fun DaggerFragment.setTitle(title: String) {
  (requireActivity() as DaggerAppCompatActivity).supportActionBar?.setTitle(title)
}

fun DaggerFragment.setTitle(@StringRes titleRes: Int) {
  (requireActivity() as DaggerAppCompatActivity).supportActionBar?.setTitle(titleRes)
}

fun DaggerFragment.setBlankTitle() {
  (requireActivity() as DaggerAppCompatActivity).supportActionBar?.setTitle(null)
}

/**
 * The custom view spans the bar's width and wraps its height; removeSearchBar on the activity
 * reverses this.
 */
fun DaggerFragment.setToolbarCustomView(view: View) {
  (requireActivity() as DaggerAppCompatActivity).supportActionBar?.run {
    setCustomView(view, ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    setDisplayShowCustomEnabled(true)
  }
}

fun Switch.isSwitchChecked(): Boolean {
  return isChecked
}

fun Switch.setSwitchChecked(checkSwitch: Boolean) {
  isChecked = checkSwitch
}

/**
 * Binding Adapters
 */
@BindingAdapter("loading")
fun View.setLoading(isLoading: Boolean?) = setVisibleOrGone(isLoading ?: false)

/**
 * This more specific RecyclerView adapter inverts the meaning: the list is hidden while loading
 * and shown afterwards. A null value leaves visibility untouched, unlike the View version, which
 * hides on null.
 */
@BindingAdapter("loading")
fun RecyclerView.setLoading(isLoading: Boolean?) {
  isLoading?.run { setVisibleOrGone(!this) }
}

@BindingAdapter("showShimmer")
fun ShimmerFrameLayout.showShimmer(isLoading: Boolean?) {
  when {
    // The isShimmerStarted guard keeps repeated true bindings from restarting the animation; null
    // or false stops it, and the layout then collapses.
    isLoading == true && !isShimmerStarted -> startShimmer()
    isLoading != true -> stopShimmer()
  }
  setVisibleOrGone(isLoading ?: false)
}

@BindingAdapter("refreshing")
fun SwipeRefreshLayout.setRefreshing(isRefreshing: Boolean?) {
  // A null value counts as not refreshing, so the spinner stops.
  this.isRefreshing = isRefreshing ?: false
}

@BindingAdapter("showError")
fun View.showError(error: Result.Error?) {
  setVisibleOrGone(error != null)
}

/**
 * A Result.Network error gets the no-connection icon, title and message; any other error gets the
 * generic icon and title plus its own message. A missing child id is skipped, and a null error
 * leaves the previous content in place.
 */
@BindingAdapter("onError")
fun onError(linearLayout: LinearLayout, error: Result.Error?) {
  error?.let {
    val isNetworkError = it is Result.Network
    val errorIcon = if (isNetworkError) R.drawable.ic_no_connection else R.drawable.ic_error
    val errorTitle = if (isNetworkError) R.string.error_title_no_connection else R.string.error_title_generic
    linearLayout.findViewById<ImageView>(R.id.error_icon)?.setImageResource(errorIcon)
    linearLayout.findViewById<TextView>(R.id.error_title)?.setText(errorTitle)
    linearLayout.findViewById<TextView>(R.id.error_message)?.let { textView ->
      if (isNetworkError)
        textView.setText(R.string.error_message_no_connection)
      else
        textView.text = it.message
    }
  }
}

@BindingAdapter("onRetry")
fun MaterialButton.onRetry(viewModel: ViewModel) {
  setOnClickListener {
    // The type is checked at click time in the listed order, so a subclass of BaseViewModel takes
    // the first branch; a view model of none of these types makes the click do nothing.
    when(viewModel) {
      is BaseViewModel<*> -> viewModel.onRetry()
      is ShowsSectionViewModel -> viewModel.onRetry()
      is CoverageTopicsViewModel -> viewModel.onRetry()
      is CoverageTopicViewModel -> viewModel.onRetry()
      is SearchViewModel -> viewModel.onRetry()
    }
  }
}

/**
 * Plain Int arithmetic, so Int.MAX_VALUE.plusOne() wraps to Int.MIN_VALUE.
 */
fun Int.plusOne() = this + 1

fun Int.minusOne() = this - 1
