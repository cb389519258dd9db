package app.ui.report;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.q0_2;

import java.util.Collections;
import java.util.Map;

import k7.AppRepository;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

import q8.c0_2;
import q8.o0_2;
import q8.x_2;

/**
 * Health check of icon packs (also HealthCheckViewModel, ReportViewModel, HealthReportModel and
 * ReportController): the reports PackageLoader has loaded, by package, and the selected one.
 */
public final class PackageViewModel extends q0_2 {
    public final AppRepository repository;
    public final o0_2 selectedPackage = c0_2.b(null);
    /** Map of package name to its app.model.HealthReport. */
    public final o0_2 packages = c0_2.b(Collections.emptyMap());
    public final o0_2 loading = c0_2.b(Boolean.FALSE);
    /** The selected package's report, null until it is loaded. */
    public final x_2 reportState;

    public PackageViewModel(AppRepository repository) {
        this.repository = repository;
        Function3 pick = (map, pkg, k) -> ((Map) map).get(pkg);
        reportState = c0_2.j(FlowKt.combine(packages, selectedPackage, pick), l0_2.i(this), q8.f0_2.a, null);
    }
}
