/*
 * Ten static methods share one fixed flow, each with its own methodId under the shared classId 11.
 * Each method records its ids into the caller's Context through Config and builds a small local
 * collection of fixed or random values. It then may write an info and a warn line, and passes
 * three numbered checkpoints where Config may have it throw an exception built from the context.
 * After that, Config may end the process or make the method return at once. Otherwise a two-way
 * choice from Config picks one of two methods in other packages, which get the same context;
 * exceptions from that call are caught and may be logged at error level, while checkpoint
 * exceptions reach the caller.
 */
package generated.origin.core.flow.stage.unit;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods. In the error call, the caught exception comes after the three
	 * values that fill the placeholders, so SLF4J logs it as the throwable, with its stack trace,
	 * rather than as text.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method and echoed in every log message,
	 * where 11 appears zero-padded to six digits as Class000011.
	 */
	public final static int classId = 11;
	/**
	 * One formatter instance serves all ten methods; the pattern gives year-month-day, then
	 * 24-hour time, with the numeric zone offset written directly after the seconds and no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0. Builds a two-element HashSet of Booleans, then on decision 1 calls
	 * StickyRouter.runRoute3 and on decision 0 calls StickyDispatcher.runDispatchStep07.
	 */
	public static void dispatchBooleanSet_impl(Context context) throws Exception {
		final int methodId = 0;
		// The count read here goes straight into updateContext with classId 11 and methodId 0.
		// This call comes before every Config check that takes context, so those checks and any
		// exception built later see what was passed here.
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		// The autoboxed true and false are distinct, so the set ends with two elements; adding
		// either value again would leave the size at 2.
		Set<Object> root = new HashSet();
		final boolean adt_item_val = true;
		root.add(adt_item_val);
		final boolean adt_item_val_1 = false;
		root.add(adt_item_val_1);
		// Formatted once and reused by both log lines, whereas the millis argument of each line is
		// read at the moment that line is written, so the two can differ slightly.
		final String method_time_str = dateFormat.format(new Date());
		final long method_time = System.currentTimeMillis();
		// Config decides info and warn separately, so a call may write neither line, one of them
		// or both. The text names this method as Class000011.method000, built from classId 11 and
		// methodId 0.
		if (Config.get().shouldWriteLogInfo(context) == true){
			logger.info("Class000011.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true){
			logger.warn("Class000011.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting instructionIndex before each check means that an exception built at a checkpoint
		// comes from a context whose index is 1, 2 or 3, for the check that fired. incHitsCount
		// always runs before build at each checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception goes straight to the caller;
			// this method neither catches nor logs it.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the JVM with status zero, so nothing after it runs, not even the
		// onward call. Unlike the other checks, this one takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both the onward call and the error logging, and the method ends
		// normally with nothing thrown.
		if (Config.get().shouldRunAway(context) == true){
			return;
		}
		try {
			// The argument 2 matches the two case labels, 0 and 1. Each case calls its target and
			// then returns, so a successful call never reaches the lines after the try. A decision
			// outside 0 and 1 matches no case and falls through to the end of the method.
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision){
				case 1: {
					generated.sticky.routing.flow.step.node.StickyRouter.runRoute3(context); 
					return;
				}
				case 0: {
					generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep07(context); 
					return;
				}
			}
		}
		catch (Exception bullshifierException) {
			// Only an Exception thrown by getStickyPath or by the onward call lands here; Errors
			// are not caught. When Config declines error logging, the exception is dropped without
			// a trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context) == true){
				//error log
				final String serverName = System.getProperty("takipi.server.name");
				// Each of the three values comes from a JVM system property read on every error;
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that slot.
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, bullshifierException);
			}
		}
		// Boolean.parseBoolean of the literal "true" yields true, so the method returns here on
		// each path that reaches this line: after a caught exception, whether logged or not, or
		// after a decision outside 0 and 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 1. Builds a LinkedList of two long constants, then on decision 1 calls runRouteNine
	 * and on decision 0 calls RouteDispatcher.handleAuditTrail.
	 */
	public static void dispatchLongList_impl(Context context) throws Exception {
		final int methodId = 1;
		Integer count = Config.get().entryPointIndex.get();
		// The methodIds run 0 through 9 in file order. The literal passed here has to stay in step
		// with the method001 text in both log lines below, because nothing in the code ties the
		// two together.
		Config.get().updateContext(context, count, classId, methodId);
		List<Object> root = new LinkedList();
		// Each long is boxed to Long when added; the list keeps insertion order and ends with size
		// 2.
		final long adt_item_val = -1641577610814869392L;
		root.add(adt_item_val);
		final long adt_item_val_1 = 2637786801479207672L;
		root.add(adt_item_val_1);
		final String method_time_str = dateFormat.format(new Date());
		final long method_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true){
			logger.info("Class000011.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true){
			logger.warn("Class000011.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Each checkpoint asks shouldFireEvent again, so the outcome is decided separately at each
		// one; a false at checkpoint 1 still leads to the question at checkpoints 2 and 3.
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true){
			return;
		}
		try {
			// The two-way choice is keyed by the pair (11, 1). For example, a decision of 1 calls
			// StickyRouteDispatcher.runRouteNine and returns without reaching the catch, unless
			// that call throws.
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision){
				case 1: {
					generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteNine(context); 
					return;
				}
				case 0: {
					generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleAuditTrail(context); 
					return;
				}
			}
		}
		catch (Exception bullshifierException) {
			// Any exception caught from the onward call passes through this check; a false result
			// drops it.
			if (Config.get().shouldWriteLogError(context) == true){
				//error log
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, bullshifierException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 2. Fills a ten-slot Object array, then on decision 1 calls runBooleanIntSetProbe
	 * and on decision 0 calls dispatchListIntEntry.
	 */
	public static void dispatchRandomArray_impl(Context context) throws Exception {
		final int methodId = 2;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		// Slot 0 gets the boxed long constant. The loop starts at 1, so slot 0 is not overwritten,
		// and slots 1 through 9 each get a boxed int from nextInt(1000), which is between 0 and
		// 999 inclusive.
		Object[] arr = new Object[10];
		final long const_val = 8586435552956483674L;
		arr[0] = const_val;
		for (int i = 1; i < 10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		final String method_time_str = dateFormat.format(new Date());
		final long method_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true){
			logger.info("Class000011.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true){
			logger.warn("Class000011.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true){
			return;
		}
		try {
			// Decision 0 calls dispatchListIntEntry on a class in package
			// generated.dispatcher.core.flow.path.node; that class only shares the simple name
			// EntryPointDispatcher with this one.
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision){
				case 1: {
					generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runBooleanIntSetProbe(context); 
					return;
				}
				case 0: {
					generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchListIntEntry(context); 
					return;
				}
			}
		}
		catch (Exception bullshifierException) {
			if (Config.get().shouldWriteLogError(context) == true){
				//error log
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, bullshifierException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 3. Uses the same array pattern as methodId 2 but with eleven slots, so slots 1
	 * through 10 hold ten random ints. Decision 1 calls runBooleanIntMapRoute and decision 0 calls
	 * runStringIntSet.
	 */
	public static void dispatchLongRandomArray_impl(Context context) throws Exception {
		final int methodId = 3;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		Object[] arr = new Object[11];
		final long const_val = -3198564896027612816L;
		arr[0] = const_val;
		// The loop bound equals the array length of 11. A bound larger than the length would throw
		// ArrayIndexOutOfBoundsException before any logging or checkpoint runs.
		for (int i = 1; i < 11; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		final String method_time_str = dateFormat.format(new Date());
		final long method_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true){
			logger.info("Class000011.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true){
			logger.warn("Class000011.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true){
			return;
		}
		try {
			// Keyed by (11, 3). Both targets live in other packages and receive the same context
			// object this method has already updated.
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision){
				case 1: {
					generated.unit1685.core.flow.route.step.EntryDispatcher.runBooleanIntMapRoute(context); 
					return;
				}
				case 0: {
					generated.probe.core.chain.link.node.ProbeDispatcher.runStringIntSet(context); 
					return;
				}
			}
		}
		catch (Exception bullshifierException) {
			if (Config.get().shouldWriteLogError(context) == true){
				//error log
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, bullshifierException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 4. The list holds a single boxed long. Decision 1 calls dispatchFourth, and
	 * decision 0 calls dispatchStep5 on a class in another package that is also named
	 * EntryPointDispatcher.
	 */
	public static void dispatchSingleLongList_impl(Context context) throws Exception {
		final int methodId = 4;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		List<Object> root = new LinkedList();
		final long adt_item_val = -6247570362979169925L;
		root.add(adt_item_val);
		final String method_time_str = dateFormat.format(new Date());
		final long method_time = System.currentTimeMillis();
		// framesDepth and lastSpotPrecentage are read from context when the line is written, after
		// updateContext has run for this method.
		if (Config.get().shouldWriteLogInfo(context) == true){
			logger.info("Class000011.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true){
			logger.warn("Class000011.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true){
			return;
		}
		try {
			// Keyed by (11, 4). The result picks one of the two targets, and an exception from
			// either target lands in the catch below.
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision){
				case 1: {
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context); 
					return;
				}
				case 0: {
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context); 
					return;
				}
			}
		}
		catch (Exception bullshifierException) {
			if (Config.get().shouldWriteLogError(context) == true){
				//error log
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, bullshifierException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 5. Builds a HashMap with one String entry, then on decision 1 calls dispatchTenth
	 * and on decision 0 calls ChainDispatcher.runChainSix.
	 */
	public static void dispatchStringMap_impl(Context context) throws Exception {
		final int methodId = 5;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		Map<Object, Object> root = new HashMap();
		final long adt_val = 3292643875648890712L;
		final String adt_map_key = "StrXnaubjglbnd";
		final String adt_map_val = "mapValKsupvbkwvis";
		final String adt_item_val = "mapKeyZyimdbrrqqw";
		// The put uses the string held in adt_map_val as the key and the string held in
		// adt_item_val as the value, so the map ends with exactly one entry.
		root.put(adt_map_val, adt_item_val);
		final String method_time_str = dateFormat.format(new Date());
		final long method_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true){
			logger.info("Class000011.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true){
			logger.warn("Class000011.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true){
			return;
		}
		try {
			// Keyed by (11, 5); this pair is separate from the other nine methods' pairs because
			// methodId differs.
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision){
				case 1: {
					generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchTenth(context); 
					return;
				}
				case 0: {
					generated.chain.module.core.node.unit.ChainDispatcher.runChainSix(context); 
					return;
				}
			}
		}
		catch (Exception bullshifierException) {
			if (Config.get().shouldWriteLogError(context) == true){
				//error log
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, bullshifierException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 6. Builds a one-entry String map like methodId 5, but with its own strings.
	 * Decision 1 calls MethodDispatcher.dispatchStep1 and decision 0 calls routeWithStringRoot.
	 */
	public static void dispatchStringMapAlt_impl(Context context) throws Exception {
		final int methodId = 6;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		Map<Object, Object> root = new HashMap();
		final long adt_val = -7473577885160758905L;
		final String adt_map_key = "StrJhefbzqpwwn";
		final String adt_map_val = "mapValIwdmgjfmqip";
		final String adt_item_val = "mapKeyEodjoqfipeq";
		// A single put into a fresh HashMap leaves size 1; a second put with an equal key would
		// replace the value instead of adding an entry.
		root.put(adt_map_val, adt_item_val);
		final String method_time_str = dateFormat.format(new Date());
		final long method_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true){
			logger.info("Class000011.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true){
			logger.warn("Class000011.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked after all three checkpoints, so the process can only end here if none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true){
			return;
		}
		try {
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision){
				case 1: {
					generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep1(context); 
					return;
				}
				case 0: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context); 
					return;
				}
			}
		}
		catch (Exception bullshifierException) {
			if (Config.get().shouldWriteLogError(context) == true){
				//error log
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, bullshifierException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 7. The map again gets one String-to-String entry, keyed by adt_map_val's string.
	 * Decision 1 calls handleSync, and decision 0 calls runStickyPath2.
	 */
	public static void dispatchIntLongMap_impl(Context context) throws Exception {
		final int methodId = 7;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		Map<Object, Object> root = new HashMap();
		final int adt_val = 997;
		final long adt_map_key = 2498198214185453677L;
		final String adt_map_val = "mapValIbetbrkgiyw";
		final String adt_item_val = "mapKeyCydqxdosqah";
		root.put(adt_map_val, adt_item_val);
		final String method_time_str = dateFormat.format(new Date());
		final long method_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true){
			logger.info("Class000011.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true){
			logger.warn("Class000011.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Because this return comes before the try, a method that runs away here leaves nothing
		// for the error handler to log.
		if (Config.get().shouldRunAway(context) == true){
			return;
		}
		try {
			// Keyed by (11, 7). Decision 1 goes to a further class named EntryPointDispatcher in
			// another package, and decision 0 goes to StickyPathDispatcher.
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision){
				case 1: {
					generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleSync(context); 
					return;
				}
				case 0: {
					generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath2(context); 
					return;
				}
			}
		}
		catch (Exception bullshifierException) {
			if (Config.get().shouldWriteLogError(context) == true){
				//error log
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, bullshifierException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 8. Builds a LinkedList holding one boxed long. Decision 1 calls
	 * EntryRouter.runIntLongListDispatch, and decision 0 calls runStickyPath8.
	 */
	public static void dispatchLongListAlt_impl(Context context) throws Exception {
		final int methodId = 8;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		List<Object> root = new LinkedList();
		final long adt_item_val = -6258192228144746742L;
		root.add(adt_item_val);
		final String method_time_str = dateFormat.format(new Date());
		final long method_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true){
			logger.info("Class000011.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true){
			logger.warn("Class000011.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true){
			return;
		}
		try {
			// Keyed by (11, 8). A decision of 0 calls runStickyPath8 and returns; any value other
			// than 0 or 1 skips both calls without an error.
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision){
				case 1: {
					generated.entry.core.flow.step.impl2.EntryRouter.runIntLongListDispatch(context); 
					return;
				}
				case 0: {
					generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.runStickyPath8(context); 
					return;
				}
			}
		}
		catch (Exception bullshifierException) {
			if (Config.get().shouldWriteLogError(context) == true){
				//error log
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, bullshifierException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * methodId 9, the last in the class. Builds a one-long LinkedList, then on decision 1 calls
	 * dispatchRouteSeven and on decision 0 calls ScenarioDispatcher.dispatchHashSetAlpha.
	 */
	public static void dispatchLongListTwo_impl(Context context) throws Exception {
		final int methodId = 9;
		Integer count = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, count, classId, methodId);
		List<Object> root = new LinkedList();
		final long adt_item_val = -5207220609544643090L;
		root.add(adt_item_val);
		final String method_time_str = dateFormat.format(new Date());
		final long method_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true){
			logger.info("Class000011.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) == true){
			logger.warn("Class000011.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true){
			return;
		}
		try {
			// Keyed by (11, 9). Like the other nine methods, it offers exactly two choices,
			// matching the argument 2.
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision){
				case 1: {
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context); 
					return;
				}
				case 0: {
					generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashSetAlpha(context); 
					return;
				}
			}
		}
		catch (Exception bullshifierException) {
			// Takes the same three system properties as the other handlers, so error lines from
			// all ten methods share one prefix format.
			if (Config.get().shouldWriteLogError(context) == true){
				//error log
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, bullshifierException);
			}
		}
		// The literal parses to true, so control returns here after the catch or after an
		// unmatched decision; the method returns nothing either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
