/*
 * Coroutine body that does one of two jobs, chosen by kind. The fields first to fourth and source
 * carry its arguments. invoke must build a fresh copy through create and run that copy's
 * invokeSuspend, because create is where kind 0 gets its scope. Kind 0 launches two sibling jobs
 * into that scope. Kind 1 reads both packages' icon mappings from the view model's repository,
 * builds ComparedApp rows, publishes per-pack stats, caches the result and then the rows, with the
 * computing flag raised for the whole run.
 */
package app.component;

import androidx.compose.foundation.relocation.BringIntoViewBoundsLambda;
import androidx.compose.foundation.relocation.BringIntoViewParentLaunch;
import androidx.compose.foundation.relocation.BringIntoViewResponderLaunch;
import androidx.compose.ui.node.NodeCoordinator;

import app.apps.AppInfo;
import app.apps.AppRepository;
import app.compare.ComparedApp;
import app.stats.AppPickerViewModel;
import app.stats.ComparisonCacheEntry;
import app.stats.PackStats;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionAdditions;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.Substrings;

import kotlinx.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.UpdatableStateFlow;

/**
 * One class serving two coroutine bodies, chosen by kind. Kind 0 launches bring-into-view work
 * for a ComponentNode. Kind 1 loads the icon mappings of two packages and publishes
 * comparison rows and stats to an AppPickerViewModel. The four generic fields hold that body's
 * arguments.
 */
public final class ComponentInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  public final int kind;
  public Object source;

  /**
   * For kind 0 these hold node, coordinator, bounds provider and callback. For kind 1 they hold
   * the first package, the second package, the selected apps and the key under which the result is
   * cached.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Runs a fresh copy bound to the scope. Kind 1 discards the body's result and always returns
   * Unit.
   */
  @Override
  public final Object invoke(Object scope, Object continuation) {
    Continuation completion = (Continuation) continuation;
    switch (kind) {
      case 0:
        {
          // Kind 0 passes back whatever invokeSuspend returns, which is the Job of its second
          // launch.
          return ((ComponentInfoLoader) create((CoroutineScope) scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
      default:
        {
          ((ComponentInfoLoader) create((CoroutineScope) scope, completion)).invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
    }
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    switch (kind) {
      case 0:
        {
          ComponentInfoLoader loader =
              new ComponentInfoLoader(
                  (ComponentNode) first,
                  (NodeCoordinator) second,
                  (Function0) third,
                  (BringIntoViewBoundsLambda) fourth,
                  completion);
          // Only kind 0 stores the scope in source. For kind 1, source stays the view model.
          loader.source = scope;
          return loader;
        }
      default:
        // The kind 1 copy takes every argument, including the view model, from this instance; the
        // scope argument is not kept.
        return new ComponentInfoLoader(
            (AppPickerViewModel) source,
            (String) first,
            (String) second,
            (List) third,
            (String) fourth,
            completion);
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (kind) {
      case 0:
        {
          // Neither body contains a suspension point, so invokeSuspend runs once from start to
          // end. throwOnFailure rethrows if the start value is a failure.
          ResultKt.throwOnFailure(result);
          CoroutineScope scope = (CoroutineScope) source;
          ComponentNode node = (ComponentNode) first;
          NodeCoordinator coordinator = (NodeCoordinator) second;
          Function0 boundsProvider = (Function0) third;
          // Both launches go into the same scope with a null context, so the responder work and
          // the parent work run as siblings.
          CoroutineBuilders.launch(
              scope,
              null,
              new BringIntoViewResponderLaunch(
                  node,
                  coordinator,
                  boundsProvider,
                  null,
                  0),
              3);
          BringIntoViewBoundsLambda callback = (BringIntoViewBoundsLambda) fourth;
          // Only this second launch's Job is returned to the caller.
          return CoroutineBuilders.launch(
              scope,
              null,
              new BringIntoViewParentLaunch(
                  node,
                  callback,
                  null,
                  1),
              3);
        }
      default:
        {
          ResultKt.throwOnFailure(result);
          AppPickerViewModel viewModel = (AppPickerViewModel) this.source;
          UpdatableStateFlow secondStatsFlow = viewModel.secondStats;
          UpdatableStateFlow firstStatsFlow = viewModel.firstStats;
          UpdatableStateFlow computing = viewModel.computing;
          computing.getClass();
          // computing becomes true before any mapping is read and is set back to false only as the
          // last step.
          computing.updateState(null, Boolean.TRUE);

          ArrayList rows = null;
          AppRepository repository = viewModel.repository;
          String firstPackage = (String) first;
          String secondPackage = (String) second;
          Iterable selectedApps = null;

          // A package named "android" is a side with no mappings. Its map stays empty, and every
          // row gets "placeholder" as that side's icon instead of a lookup.
          boolean firstIsAndroid = firstPackage.equals("android");
          // In Full Pack Mode the selected apps are ignored, and rows come from the union of both
          // packages' mapping keys.
          if (!((Boolean) viewModel.fullPackEnabled.getValue()).booleanValue()) {
            // With Full Pack Mode off, selectedApps is non-null and picks the branch at the
            // selected-apps check.
            selectedApps = (List) third;
          }

          repository.getClass();
          // The empty map is the default for the second side, and it also serves as the first
          // side's map when that side is "android".
          Map secondMap = Collections.EMPTY_MAP;
          Map firstMap = firstIsAndroid ? secondMap : repository.getMappings(firstPackage);

          if (!secondPackage.equals("android")) {
            secondMap = repository.getMappings(secondPackage);
          }

          // One row per selected app, in list order. A key missing from a map gives that side a
          // null icon.
          if (selectedApps != null) {
            int capacity = CollectionsKt.collectionSizeOrDefault(selectedApps, 10);
            ArrayList components = new ArrayList<>(capacity);

            for (AppInfo info : (Iterable<AppInfo>) selectedApps) {
              // For example, package com.example with activity .Main gives the key
              // ComponentInfo{com.example/.Main}.
              String key = "ComponentInfo{" + info.packageName + "/" + info.activityName + "}";

              String firstIcon =
                  firstPackage.equals("android") ? "placeholder" : (String) firstMap.get(key);

              String secondIcon =
                  secondPackage.equals("android") ? "placeholder" : (String) secondMap.get(key);
              components.add(new ComparedApp(info.label, info.packageName, info.activityName, firstIcon, secondIcon));
            }

            rows = components;
          } else {
            Set firstKeys = firstMap.keySet();
            Iterable secondKeys = secondMap.keySet();
            firstKeys.getClass();
            secondKeys.getClass();

            Number number;
            // Capacity adds both key counts, for example 40 and 25 give 65 before mapCapacity. It
            // falls back to double the first count only if the second keys are not a Collection.
            if (secondKeys instanceof Collection) {
              number = ((Collection) secondKeys).size();
            } else {
              number = null;
            }
            int capacity;
            if (number != null) {
              capacity = firstKeys.size() + number.intValue();
            } else {
              capacity = firstKeys.size() * 2;
            }
            capacity = MapsKt.mapCapacity(capacity);

            // The LinkedHashSet holds each key once: first-map keys in their order, then
            // second-map keys not already present.
            AbstractCollection collection = new LinkedHashSet<>(capacity);
            collection.addAll(firstKeys);
            CollectionAdditions.addAll(secondKeys, collection);

            // The set round trip keeps the same keys in the same order and produces a List to
            // iterate.
            Iterable allKeys = CollectionsKt.toList(CollectionsKt.toSet(collection));
            int listCapacity = CollectionsKt.collectionSizeOrDefault(allKeys, 10);

            ArrayList components = new ArrayList<>(listCapacity);
            for (String key : (Iterable<String>) allKeys) {
              // Splits ComponentInfo{com.example/.Main} into com.example and .Main. A key without
              // "/" gives the whole inner text for both parts. label stays empty because union
              // rows come from map keys alone.
              String inner = Substrings.substringBefore(Substrings.substringAfter(key, "{"), "}");
              String packageName = Substrings.substringBefore(inner, "/");
              String componentName = Substrings.substringAfter(inner, "/");

              String label = "";
              String firstIcon =
                  firstPackage.equals("android") ? "placeholder" : (String) firstMap.get(key);

              String secondIcon =
                  secondPackage.equals("android") ? "placeholder" : (String) secondMap.get(key);
              components.add(
                  new ComparedApp(
                      label, packageName, componentName, firstIcon, secondIcon));
            }

            rows = components;
          }

          // Each side's stats are its mapping count, its count of distinct icon values (values a,
          // a, b give 2) and the repository's designed count for that package.
          int firstSize = firstMap.size();
          Iterable firstValues = firstMap.values();
          firstValues.getClass();
          int firstUniqueIcons = CollectionsKt.toList(CollectionsKt.toSet(firstValues)).size();
          int firstDesigned = repository.getDesignedCount(firstPackage);
          PackStats firstStats = new PackStats(firstSize, firstUniqueIcons, firstDesigned);

          firstStatsFlow.getClass();
          firstStatsFlow.updateState(null, firstStats);
          int secondSize = secondMap.size();
          Iterable secondValues = secondMap.values();

          secondValues.getClass();

          int secondUniqueIcons = CollectionsKt.toList(CollectionsKt.toSet(secondValues)).size();
          int secondDesigned = repository.getDesignedCount(secondPackage);
          PackStats secondStats = new PackStats(secondSize, secondUniqueIcons, secondDesigned);

          secondStatsFlow.getClass();
          secondStatsFlow.updateState(null, secondStats);

          // The cache entry reads the stats back from the flows, so it holds the values published
          // just above.
          PackStats firstCurrent = (PackStats) firstStatsFlow.getValue();
          PackStats secondCurrent = (PackStats) secondStatsFlow.getValue();

          ComparisonCacheEntry entry =
              new ComparisonCacheEntry(rows, firstCurrent, secondCurrent);
          // The entry is cached under the fourth argument before apps receives the rows.
          viewModel.cachedResults.put((String) fourth, entry);

          UpdatableStateFlow apps = viewModel.apps;
          apps.getClass();
          apps.updateState(null, rows);

          computing.getClass();
          computing.updateState(null, Boolean.FALSE);
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Kind 1 constructor, for loading comparison rows.
   */
  public ComponentInfoLoader(AppPickerViewModel source, String first, String second, List third, String fourth, Continuation completion) {
    // Arity 2 matches invoke taking a scope and a continuation.
    super(2, completion);
    this.kind = 1;
    this.source = source;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Kind 0 constructor, for bring-into-view. source is filled in by create.
   */
  public ComponentInfoLoader(ComponentNode node, NodeCoordinator coordinator, Function0 boundsProvider, BringIntoViewBoundsLambda callback, Continuation completion) {
    super(2, completion);
    this.kind = 0;
    this.first = node;
    this.second = coordinator;
    this.third = boundsProvider;
    this.fourth = callback;
  }
}
