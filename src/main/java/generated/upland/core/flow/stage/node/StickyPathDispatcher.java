/*
 * Ten static step methods run one fixed sequence each, differing only in their method id, the
 * small local collection they build and the two calls they can branch to. Each step passes the
 * context, the current entry point index, classId and its own methodId to Config, builds a
 * collection of fixed and random values, and may write an info or warn line. It then gives Config
 * three chances to throw an exception built from the context, may end the process or return early,
 * and finally asks Config for a sticky path index to call one of two methods in other classes.
 * Exceptions from the three checks reach the caller, while exceptions from the chosen callee are
 * caught, optionally logged and swallowed.
 */
package generated.upland.core.flow.stage.node;

import generated.guarded.core.flow.steps.impl.GuardedDispatcher;
import generated.amber.basin.cedar.delta.ember.GuardedEntryRouter;
import generated.routing.dispatch2.StickyRouteDispatcher;
import generated.module114.core.flow.route.step.EntryPointDispatcher;
import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.harbor.module.flow.route.step.StickyRouter;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.entry.core.flow.chain.node.EntryRouter;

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

/**
 * Holds only static members, so every step is called on the class with a shared Context, and the
 * class itself keeps no per-call state.
 */
public class StickyPathDispatcher {
	/**
	 * One logger named after this class serves all ten steps, so their info, warn and error lines
	 * all carry the same logger name.
	 */
	final public static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Sent with each method's own methodId, so Config sees the pair (394, 0) for runStickyStep0
	 * through (394, 9) for runStickyStep9.
	 */
	final public static int classId = 394;

	/**
	 * The pattern prints the date, then the time to the second, then the numeric zone offset
	 * directly after the seconds with no space, using the JVM's default time zone; every step
	 * formats through this one shared instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Template for the other nine steps: ids to Config, local collection, optional logging, three
	 * throw checks, exit and early-return checks, then a two-way dispatch.
	 */
	public static void runStickyStep0(Context context) throws Exception {
		// Matches the method's position in the class and, with classId, identifies this method in
		// every Config call below.
		int methodId = 0;
		// Read once per call and handed straight back to Config in the next line.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the throw checks, so every later Config call that takes this
		// context is made only after these ids have been passed with it.
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		Object[] root = null;

		{
			// Six slots: index 0 gets the fixed long, and the loop fills indexes 1 through 5.
			root = new Object[6];
			long seedValue = 2932374314478846909L;
			root[0] = seedValue;
			// Starts at 1 so the fixed value in slot 0 is kept; 5 draws in all.
			for (int i = 1; i < 6; i++) {
				root[i] = Config.get().getRandom()
						.nextInt(1000);
			}
		}

		// Formatted once and reused by both log lines, while each log call takes its own
		// millisecond reading, so the two times in one line can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one call may write both lines, only one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000394.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000394.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Set before each check so that when build reads the context, instructionIndex is 1, 2 or
		// 3 and shows which check threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context)) {
			// The hit count is raised before the exception is built, so it includes this throw
			// even though the method then leaves through it.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so they reach the caller of this
			// method instead of the catch.
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}
		// When this returns true, System.exit(0) stops the JVM with status 0 and no dispatch
		// happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch, and the caller sees a normal return.
		if (Config.get().shouldRunAway( context)) {
			return;
		}

		try {
			// Config receives classId, methodId and 2; only results 0 and 1 have cases, so any
			// other value matches nothing and the method reaches its end without calling anything.
			int methodToCall = Config.get().getStickyPath(
					classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				ProbeEntry.runHashSetProbe(context);
				return;
			case 1:
				// Fully qualified because the simple name StickyPathDispatcher here means this
				// class.
				generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher
						.runStep8(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and it then appears as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// argument as the throwable, logging its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// parseBoolean("true") always yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStickyStep0 under methodId 1, with a set as its local collection and
	 * StepRouter or ActionHandlerG as dispatch targets.
	 */
	public static void runStickyStep1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		Object root = null;
		{
			// A HashSet holding one string, so its size is 1.
			root = new HashSet<Object>();
			String strValue = "StrZqyjcrwnyqv";
			((Set<Object>) root).add(strValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000394.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000394.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// As in every step, the index is reset to 1 here rather than continuing from a callee's
		// earlier value, because each call starts its own checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context)) {
			return;
		}

		try {
			// The pair (394, 1) selects the branch; case 0 goes to StepRouter and case 1 to
			// ActionHandlerG.
			int methodToCall = Config.get().getStickyPath(
					classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The callee receives the same Context instance, not a copy, so anything it
				// changes in the context is still visible here after it returns.
				StepRouter.runStepThree(context);
				return;
			case 1:
				ActionHandlerG.runStringMapRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 2; its set holds two ints, and the dispatch targets are two
	 * classes both named EntryPointDispatcher.
	 */
	public static void runStickyStep2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		Object root = null;

		{
			// Both ints are distinct, so the set ends with two elements; equal values would
			// collapse into one.
			root = new HashSet<Object>();
			int intValueOne = 159;
			((Set<Object>) root).add(intValueOne);
			int intValueTwo = 555;
			((Set<Object>) root).add(intValueTwo);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000394.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000394.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Three checks in a row give Config up to three separate chances per call to throw before
		// any dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(
					classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0 uses the EntryPointDispatcher imported from module114, and case 1 has to
				// name the same simple name from another package in full.
				EntryPointDispatcher.dispatchRoute7(context);
				return;
			case 1:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher
						.dispatchStep0(context);
				return;
			}
		} catch (Exception e) {
			// With error logging off, a failure in the callee is swallowed and leaves no log line
			// at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 3, building a seven-slot array and dispatching to
	 * StickyRouteDispatcher or GuardedEntryRouter.
	 */
	public static void runStickyStep3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		Object[] root = null;

		{
			// Seven slots: the int 90 is boxed into index 0, and the loop draws six values for
			// indexes 1 to 6.
			root = new Object[7];
			int intValue = 90;
			root[0] = intValue;
			for (int i = 1; i < 7; i++) {
				root[i] = Config.get().getRandom()
						.nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000394.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000394.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context)) {
			return;
		}

		try {
			// Config is asked with (394, 3); 0 leads to runStickyRoute0 and 1 to
			// routeStringListPayload.
			int methodToCall = Config.get().getStickyPath(
					classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.runStickyRoute0(context);
				return;
			case 1:
				GuardedEntryRouter.routeStringListPayload(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 4, with a ten-slot array and two fully qualified
	 * EntryPointDispatcher targets.
	 */
	public static void runStickyStep4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		Object[] root = null;

		{
			// Ten slots: the int 578 goes to index 0, followed by nine random draws.
			root = new Object[10];
			int intValue = 578;
			root[0] = intValue;
			for (int i = 1; i < 10; i++) {
				root[i] = Config.get().getRandom()
						.nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000394.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000394.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(
					classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Both targets are written in full because the simple name EntryPointDispatcher is
				// bound by import to the module114 class, which neither branch calls.
				generated.entry.core.flow.chain.node.EntryPointDispatcher
						.runBooleanStringSet(context);
				return;
			case 1:
				generated.entrypoints.route.chain.node.core.EntryPointDispatcher
						.dispatchLongBoolMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 5, with an eleven-slot array and StickyRouter or a
	 * willow-package EntryDispatcher as targets.
	 */
	public static void runStickyStep5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		Object[] root = null;

		{
			// Eleven slots: the boolean true is boxed as a Boolean in index 0, and indexes 1 to 10
			// get random draws.
			root = new Object[11];
			boolean boolValue = true;
			root[0] = boolValue;
			for (int i = 1; i < 11; i++) {
				// Each iteration calls Config.get().getRandom() again instead of holding one
				// reference for the whole loop.
				root[i] = Config.get().getRandom()
						.nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000394.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000394.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(
					classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0 uses the imported StickyRouter, and case 1 names its EntryDispatcher in
				// full.
				StickyRouter.runBranchThree(context);
				return;
			case 1:
				generated.willow.tide.vale.shower.teal.EntryDispatcher
						.dispatchSetWithStringAndBoolean(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 6; its set holds one int, and the dispatch targets are
	 * RouteDispatcher and an EntryDispatcher from the entry.flow package.
	 */
	public static void runStickyStep6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		Object root = null;

		{
			// A HashSet with the single boxed int 836.
			root = new HashSet<Object>();
			int intValue = 836;
			((Set<Object>) root).add(intValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000394.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000394.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(
					classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// With (394, 6), case 0 goes to RouteDispatcher.dispatchRoute6 and case 1 to
				// dispatchMapSecond.
				RouteDispatcher.dispatchRoute6(context);
				return;
			case 1:
				generated.entry.flow.core.logic.impl.EntryDispatcher
						.dispatchMapSecond(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 7, with a HashMap as its local collection and a dispatch to
	 * another StickyPathDispatcher or to GuardedDispatcher.
	 */
	public static void runStickyStep7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		Object root = null;

		{
			// Only the two put calls touch the map, so it ends with exactly two string-to-string
			// entries, each keyed by the first argument of its put.
			root = new HashMap<Object, Object>();
			long mapLongValue = -3903493123940228013L;
			int mapIntKey = 593;
			((Map<Object, Object>) root).put("mapValPibpvjesnnk",
					"mapKeyYngzeezhail");
			long mapLongValueTwo = 6732672517373243286L;
			boolean mapBoolKey = true;
			((Map<Object, Object>) root).put("mapValQmpubiaxlju",
					"mapKeyIadrktrkmeg");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000394.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000394.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(
					classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Written in full because StickyPathDispatcher alone would name this class; the
				// node850 class is a different one.
				generated.stickypath.node850.StickyPathDispatcher
						.dispatchStep02(context);
				return;
			case 1:
				// GuardedDispatcher is imported, so the short name is enough here.
				GuardedDispatcher.runPathZero(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 8, with a two-slot array and dispatch to EntryRouter or the
	 * hub-package StickyPathDispatcher.
	 */
	public static void runStickyStep8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		Object[] root = null;

		{
			// Two slots: the fixed long goes to index 0, and the loop below runs once, with i = 1,
			// for a single random draw.
			root = new Object[2];
			long longValue = -8023443998926151573L;
			root[0] = longValue;
			for (int i = 1; i < 2; i++) {
				root[i] = Config.get().getRandom()
						.nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000394.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000394.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(
					classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// EntryRouter is the imported class from entry.core.flow.chain.node, the same
				// package whose EntryPointDispatcher runStickyStep4 names in full.
				EntryRouter.dispatchStringIntSet(context);
				return;
			case 1:
				// Fully qualified to tell the hub-package class apart from this one.
				generated.sticky.path.dispatch.route.hub.StickyPathDispatcher
						.runRouteEight(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Last step, methodId 9: builds a two-element list and dispatches to one of two
	 * EntryPointDispatcher classes, both named in full.
	 */
	public static void runStickyStep9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		Object root = null;

		{
			// LinkedList keeps insertion order, so the string sits at index 0 and the boxed 781 at
			// index 1.
			root = new LinkedList<Object>();
			String stringValue = "StrTfqnqciuwtl";
			((List<Object>) root).add(stringValue);
			int intValue = 781;
			((List<Object>) root).add(intValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000394.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000394.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context)) {
			return;
		}

		try {
			// Asked with (394, 9); case 0 goes to the stages-package runStageZero and case 1 to
			// the entrydispatch-package dispatchCountRoute.
			int methodToCall = Config.get().getStickyPath(
					classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher
						.runStageZero(context);
				return;
			case 1:
				generated.entrydispatch.flow.step.path.node.EntryPointDispatcher
						.dispatchCountRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// As in each earlier step, this return is reached after a caught failure, after an index
		// with no case, or never, when a case has already returned.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
