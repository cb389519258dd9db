/*
 * Runs one of several small actions, chosen by tag, on payload. invoke casts payload to the type
 * that tag expects, then either returns a value read from or built from it, or performs a side
 * effect and returns Unit.INSTANCE. Tags 0 to 28 have their own cases, and every other tag treats
 * payload as an ActionNode and runs its action. A payload of the wrong type makes that cast throw
 * ClassCastException when invoke runs, not at construction. ScopeHolder wraps tag 0 in
 * derivedStateOf, so that case is read again whenever the derived state recomputes.
 */
package app.gesture;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.AnimationCoreStatics;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.ScrollingContainerNode;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListMergedStatics;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.selection.ToggleableNode;
import androidx.compose.foundation.text.RepackagedLegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuNode;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material.ripple.RippleNode;
import androidx.compose.material3.ActionNode;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.RegistryHolder;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.ObservedScopeMap;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.ModifierNodeBase;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.node.DelegatableNodeHelpers;
import androidx.compose.ui.text.input.EditProcessorAndRegistry;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.core.app.ActivityOptionsApi34Impl;
import androidx.lifecycle.ImplViewModelProvider;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelStatics;
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.compose.NavComposeStatics;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.SavedStateViewModel;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

import coil3.network.EmptyNetworkObserver;

import java.util.Arrays;

import kotlin.PairValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.KClassReference;
import kotlin.jvm.internal.Reflections;
import kotlin.jvm.internal.ThrowHelpers;

import kotlinx.coroutines.CoroutineScope;

/**
 * Both fields are final, so an instance always performs the same action on the same object.
 */
public final class DelegatingSupplier implements Function0<Object> {
   public final int tag;
   public final Object payload;

   /**
    * Always sets tag 6, whose case casts payload to ShaderBrush, so the Brush given here must be a
    * ShaderBrush for invoke to succeed.
    */
   public DelegatingSupplier(Brush source, long value) {
      this.tag = 6;
      this.payload = source;
   }

   /**
    * General form: payload must match the type that the chosen tag casts to.
    */
   public DelegatingSupplier(int tag, Object payload) {
      this.tag = tag;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch(this.tag) {
      case 0:
         // Reads the count from the current layout info on each call and boxes it to Integer for
         // the Object result.
         return ((LazyListState)this.payload).getLayoutInfo().totalItemsCount;
      case 1:
         return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner)this.payload);
      case 2:
         // A new LazilyMadeValue wrapping the same source is built on each call.
         return new LazilyMadeValue((LazilyMadeValueSource)this.payload);
      case 3:
         // Returns payload itself, after the cast checks that it is a Rect.
         return (Rect)this.payload;
      case 4: {
         ToggleableNode toggle = (ToggleableNode)this.payload;
         // Passes the opposite of value to onValueChange, so repeated calls alternate the value.
         toggle.onValueChange.invoke(!toggle.value);
         return Unit.INSTANCE;
      }
      case 5: {
         NavBackStackEntryImpl entryState = ((NavBackStackEntry)this.payload).impl;
         // The entry must have savedStateRegistryAttached set and its lifecycle must not be
         // DESTROYED. If either check fails, ThrowHelpers.throwIllegalState gets the matching
         // message and null is returned if that call comes back.
         if (entryState.savedStateRegistryAttached) {
            if (entryState.lifecycle.getState() != State.DESTROYED) {
               ImplViewModelProvider provider = EmptyNetworkObserver.createViewModelProvider(entryState.entry, (ViewModelFactory)entryState.defaultFactory.getValue(), 4);
               KClassReference modelClass = Reflections.getOrCreateKotlinClass(SavedStateViewModel.class);
               ViewModelProviderImpl factory = (ViewModelProviderImpl)provider.impl;
               String className = NavComposeStatics.getQualifiedName(modelClass);
               ViewModel viewModel;
               if (className != null) {
                  // The key joins the default-key prefix with the class's qualified name, so every
                  // call for one entry asks the provider for the same keyed SavedStateViewModel.
                  viewModel = factory.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className);
               } else {
                  ThrowHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                  viewModel = null;
               }

               // Returns the handle held by the view model found or created under that key.
               return ((SavedStateViewModel)viewModel).handle;
            }

            ThrowHelpers.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
         } else {
            ThrowHelpers.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
         }

         return null;
      }
      case 6:
         // Reads internalShader on each call, so a later change to the brush's shader is picked
         // up.
         return ((ShaderBrush)this.payload).internalShader;
      case 7:
         // Creates a new nav controller for the given context on each call.
         return LazyListMergedStatics.createNavController((Context)this.payload);
      case 8:
         return ((RepackagedLegacyTextFieldState)this.payload).getLayoutResult();
      case 9:
         // A new scroller position for the given orientation, starting at offset 0.
         return new TextFieldScrollerPosition((Orientation)this.payload, 0.0F);
      case 10: {
         ShaderBrushSpan source = (ShaderBrushSpan)this.payload;
         SnapshotMutableStateImpl sizeState = source.sizeState;
         Shader shader;
         // No shader is returned when the stored size is unspecified or Size.isEmpty holds for it.
         if (((Size)sizeState.getValue()).packedValue == 9205357640488583168L || Size.isEmpty(((Size)sizeState.getValue()).packedValue)) {
            shader = null;
         } else {
            shader = source.shaderBrush.internalShader;
         }

         return shader;
      }
      case 11:
         // Builds a new deep link from the payload string on each call.
         return new NavDeepLink((String)this.payload);
      case 12: {
         SaveableHolder holder = (SaveableHolder)this.payload;
         Saver converter = holder.saver;
         Object value = holder.value;
         Object converted;
         if (value != null) {
            // Converts the held value with the holder's saver, passing the holder itself as the
            // save scope.
            converted = converter.save(holder, value);
         } else {
            // A null value is rejected with "Value should be initialized"; converted stays null
            // only if that call comes back.
            ThrowHelpers.throwIllegalArgument("Value should be initialized");
            converted = null;
         }

         return converted;
      }
      case 13: {
         EditProcessorAndRegistry saver = ((RegistryHolder)this.payload).registry;
         if (saver != null) {
            // Starts from an empty bundle built from zero pairs and lets the registry write into
            // it.
            Bundle bundle = ViewModelStatics.bundleOf(Arrays.copyOf(new PairValue[0], 0));
            saver.saveInto(bundle);
            // An empty bundle becomes null, so the result is either a non-empty bundle or null,
            // and it is also null when there is no registry.
            if (!bundle.isEmpty()) {
               return bundle;
            }
         }

         return null;
      }
      case 14:
         return ((TextContextMenuDataProvider)this.payload).data();
      case 15:
         ((TextContextMenuSession)this.payload).close();
         return Unit.INSTANCE;
      case 16: {
         PendingIntent actionIntent = ((RemoteAction)this.payload).getActionIntent();
         // From SDK 34 the send carries options built by ActivityOptionsApi34Impl. A cancelled
         // intent is only logged.
         try {
            if (Build.VERSION.SDK_INT >= 34) {
               actionIntent.send(ActivityOptionsApi34Impl.setPendingIntentBackgroundActivityStartMode(ActivityOptions.makeBasic()).toBundle());
            } else {
               actionIntent.send();
            }
         } catch (PendingIntent.CanceledException error) {
            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + error);
         }

         return Unit.INSTANCE;
      }
      case 17: {
         SnapshotStateObserver observer = (SnapshotStateObserver)this.payload;

         // Runs again for as long as observer.drainChanges() returns true. The lock is reentrant,
         // so sendingNotifications is what stops a nested call on the same thread from draining
         // again. The finally block clears it even when a callback throws.
         do {
            synchronized(observer.observedScopeMapsLock) {
               if (!observer.sendingNotifications) {
                  observer.sendingNotifications = true;

                  try {
                     MutableVector entries = observer.observedScopeMaps;
                     Object[] content = entries.content;
                     int size = entries.size;

                     // Visits each ObservedScopeMap in order, up to the size read before the loop.
                     for(int index = 0; index < size; ++index) {
                        ObservedScopeMap entry = (ObservedScopeMap)content[index];
                        MutableScatterSet changed = entry.invalidated;
                        Function1 onChanged = entry.onChanged;
                        Object[] elements = changed.elements;
                        long[] metadata = changed.metadata;
                        // lastIndex is the last metadata word the walk visits. With two or more
                        // words, groups 0 through length minus 2 are walked; with fewer, nothing
                        // is visited.
                        int lastIndex = metadata.length - 2;
                        // Walks the packed metadata words and visits every occupied slot.
                        if (lastIndex >= 0) {
                           int group = 0;

                           while (true) {
                              long word = metadata[group];
                              if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                 // count is 8 for every group before lastIndex and 7 for the last
                                 // one. For lastIndex 1 at group 0, ~(0 - 1) is 0, 0 >>> 31 is 0
                                 // and count is 8. At group 1, ~0 is -1, -1 >>> 31 is 1 and count
                                 // is 7.
                                 int count = 8 - (~(group - lastIndex) >>> 31);

                                 for(int slot = 0; slot < count; ++slot) {
                                    // A slot is passed on when its low byte is below 128. Its
                                    // element sits at group * 8 + slot, so group 1, slot 2 reads
                                    // elements[10].
                                    if ((255L & word) < 128L) {
                                       onChanged.invoke(elements[(group << 3) + slot]);
                                    }

                                    // Shifts the next slot's byte into the low position for the
                                    // test above.
                                    word >>= 8;
                                 }

                                 // Only the last group has fewer than 8 slots, so this break ends
                                 // the walk right after it.
                                 if (count != 8) {
                                    break;
                                 }
                              }

                              // Also ends the walk when the word test above skipped the last
                              // group.
                              if (group == lastIndex) {
                                 break;
                              }

                              ++group;
                           }
                        }

                        // Cleared after its callbacks run, so the same values are not delivered
                        // again on the next pass of the do-while.
                        changed.clear();
                     }
                  } finally {
                     observer.sendingNotifications = false;
                  }
               }
            }
         } while(observer.drainChanges());

         return Unit.INSTANCE;
      }
      case 18:
         // Returns payload unchanged, whatever its type.
         return this.payload;
      case 19: {
         ModifierNodeBase node = (TextContextMenuNode)this.payload;
         // A detached node yields TextContextMenuData.Empty instead of collecting data from the
         // node.
         return node.isAttached ? TextContextMenuModifierKt.collectTextContextMenuData(node) : TextContextMenuData.Empty;
      }
      case 20: {
         SavedStateRegistryOwner target = (SavedStateRegistryOwner)this.payload;
         // Adds a new Recreator for the owner to the owner's own lifecycle registry.
         target.getLifecycleRegistry().addLifecycleObserver(new Recreator(target, 0));
         return Unit.INSTANCE;
      }
      case 21:
         ((Function1)this.payload).invoke(null);
         return Unit.INSTANCE;
      case 22: {
         Object systemService = ((InputMethodManagerImpl)this.payload).view.getContext().getSystemService("input_method");
         // getClass() throws NullPointerException when getSystemService gives null, so this case
         // never returns null.
         systemService.getClass();
         return (InputMethodManager)systemService;
      }
      case 23:
         // A new connection on the request's view with fullEditor set to false.
         return new BaseInputConnection(((LegacyTextInputMethodRequest)this.payload).view, false);
      case 24: {
         TextStringSimpleNode target = (TextStringSimpleNode)this.payload;
         // textSubstitution is cleared before the three invalidate calls run on the target.
         target.textSubstitution = null;
         DelegatableNodeHelpers.invalidateSemantics(target);
         DelegatableNodeHelpers.invalidateMeasurement(target);
         DelegatableNodeHelpers.invalidateDraw(target);
         // Returns Boolean.TRUE once the three invalidations have run.
         return Boolean.TRUE;
      }
      case 25:
         // Reads the duration scale from the scope's coroutine context on each call.
         return AnimationCoreStatics.getDurationScale(((CoroutineScope)this.payload).getCoroutineContext());
      case 26: {
         SeekableTransitionState state = (SeekableTransitionState)this.payload;
         Transition animation = state.transition;
         // Without an animation, totalDurationNanos is reset to 0.
         state.totalDurationNanos = animation != null ? ((Number)animation.totalDurationNanos.getValue()).longValue() : 0L;
         return Unit.INSTANCE;
      }
      case 27: {
         ScrollingContainerNode node = (ScrollingContainerNode)this.payload;
         AndroidEdgeEffectOverscrollFactory factory = (AndroidEdgeEffectOverscrollFactory)DelegatableNodeHelpers.currentValueOf(node, OverscrollKt.LocalOverscrollFactory);
         node.localOverscrollFactory = factory;
         // The factory and the effect are replaced together. A null factory clears both; otherwise
         // each call builds a new effect from the factory's context, density, glow color and glow
         // padding.
         node.localOverscrollFactoryCreatedOverscrollEffect = factory != null ? new AndroidEdgeEffectOverscrollEffect(factory.context, factory.density, factory.glowColor, factory.glowDrawPadding) : null;
         return Unit.INSTANCE;
      }
      case 28:
         // Only invalidates the ripple node's drawing, then returns Unit.INSTANCE.
         DelegatableNodeHelpers.invalidateDraw((RippleNode)this.payload);
         return Unit.INSTANCE;
      default:
         ((ActionNode)this.payload).action.invoke();
         return Unit.INSTANCE;
      }
   }
}
