/*
 * Ten static routines share one fixed sequence, each taking the shared Context. Each first stamps
 * the context with class id 600 and its own method id, then builds a small local collection and
 * may write info and warn lines. It then passes three numbered chances to throw an event exception
 * and checks the exit and early-return switches in Config. If none of those ends the call,
 * Config.getStickyPath picks one of two onward routines in other classes, and the routine hands
 * ctx to it and returns. Exceptions from the three checks reach the caller, while exceptions from
 * path selection or the onward call are caught and logged.
 */
package generated.dispatch10;

import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.entry.flow.stage.step.unit.EntryPointRouter;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.routing.flow.path.stage.core.RouteDispatcher;
import generated.oak.fox.heron.granite.crimson.EntryPointDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.probe.core.flow.step.node.ProbeDispatcher2;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all routines; each message names Class000600 and the method number, so lines from
	 * different routines can be told apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext by every routine and repeated as the first argument of each
	 * getStickyPath call, so this value, those literals and the log text must agree if the number
	 * changes.
	 */
	public static final int classId = 600;
	/**
	 * One formatter for all routines; the pattern gives the date, 24-hour time to the second and
	 * the numeric zone offset appended with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routine 0; after its checks it goes to EntryPointDispatcher.dispatchGolf on path 0 or to
	 * dispatchOption6 in the options package on path 1.
	 */
	public static void dispatchRoutine00(Context ctx) throws Exception {
		int methodId = 0;
		// Read on each call rather than held in a field, so each routine passes the entry-point
		// index current at the moment it runs.
		Integer index = Config.get().entryPointIndex.get();
		// Runs before anything else reads ctx, so the log, event and run-away checks below all
		// receive ctx after it has been given the index, class id 600 and method id 0.
		Config.get().updateContext(ctx, index, classId, methodId);
		// Ends with two entries, a boxed Long and a boxed Boolean, since values of different types
		// never compare equal.
		Set<Object> root = new HashSet<>();
		long longValue = 9187439008227086691L;
		root.add(longValue);
		boolean flag = false;
		root.add(flag);
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated separately, so a call may write both lines, one or neither; the
		// arguments fill date, a second clock read, ctx.framesDepth and ctx.lastSpotPrecentage in
		// that order.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so an exception built at step 1, 2 or 3 is
		// built from a ctx carrying that step number.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try below, so they leave this method and reach the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Checked only after all three event steps have passed; when true the JVM exits with
		// status 0 and no onward routine runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips path selection, so neither onward routine is called on this run.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// Arguments are class id 600, method id 0 and the path count 2; the call sits inside
			// the try, so a failure while choosing is logged the same way as a failure in the
			// callee.
			next = Config.get().getStickyPath(600, 0, 2);
			// Case 0 or 1 hands ctx on and returns at once; any other result reaches default,
			// leaves the switch and the routine returns without an onward call.
			switch (next) {
				case 0:
					EntryPointDispatcher.dispatchGolf(ctx);
					return;
				case 1:
					// Written out in full because the simple name EntryPointDispatcher already
					// refers to the imported class used in case 0.
					generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption6(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these three system properties may be unset, in which case its slot in the
				// error line prints as null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message instead of using
				// it to fill a slot.
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 1; path 0 goes to runArrayCheckB in the acorn package's EntryPointDispatcher and
	 * path 1 to dispatchListEntry in the tundra package's.
	 */
	public static void dispatchRoutine01(Context ctx) throws Exception {
		int methodId = 1;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		// Slot 0 takes the fixed string and the loop fills slots 1 to 3, so no slot is left null.
		Object[] root = new Object[4];
		String text = "StrEwrpdwnqcut";
		root[0] = text;
		// Starts at 1 because slot 0 is already set; for length 4 this makes three draws from the
		// shared random source.
		for (int i0 = 1; i0 < 4; i0++) {
			root[i0] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			// Same text as the info line; only the level differs.
			logger.warn("Class000600.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// A throw at step 2 means step 1 passed and step 3 is never reached; the hit count rises
		// once per throw.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// Method id 1 separates this call site's choice from those of the other routines that
			// share class id 600.
			next = Config.get().getStickyPath(600, 1, 2);
			switch (next) {
				case 0:
					// Fully qualified because the simple name EntryPointDispatcher is bound to the
					// oak package by import.
					generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runArrayCheckB(ctx);
					return;
				case 1:
					generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListEntry(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 2; path 0 calls EntryPointRouter.runEntry2 and path 1 calls dispatchFour on the
	 * imported EntryDispatcher from the amber package.
	 */
	public static void dispatchRoutine02(Context ctx) throws Exception {
		int methodId = 2;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		// The two put calls use distinct literal keys, so the map ends with two string-to-string
		// entries.
		Map<Object, Object> root = new HashMap<>();
		long mapValueLong = 2508085460539930158L;
		int mapKeyInt = 607;
		root.put("mapValZxhetjacutn", "mapKeyFuapjvncmnb");
		boolean mapValueFlag = false;
		boolean mapKeyFlag = false;
		root.put("mapValOcjrjtasqeq", "mapKeyPlsswofvlrg");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			next = Config.get().getStickyPath(600, 2, 2);
			// Only results 0 and 1 have cases; a result outside them reaches default and ends the
			// routine with no onward call.
			switch (next) {
				case 0:
					EntryPointRouter.runEntry2(ctx);
					return;
				case 1:
					EntryDispatcher.dispatchFour(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 3; path 0 calls PathDispatcher.dispatchBoolList and path 1 calls runStep1 on the
	 * EntryDispatcher in the entry.core.paths.calls.steps package.
	 */
	public static void dispatchRoutine03(Context ctx) throws Exception {
		int methodId = 3;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		// Holds Boolean false and Integer 430; both adds succeed because the values differ,
		// leaving two entries.
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		int number = 430;
		root.add(number);
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			next = Config.get().getStickyPath(600, 3, 2);
			switch (next) {
				case 0:
					PathDispatcher.dispatchBoolList(ctx);
					return;
				case 1:
					// Fully qualified since the simple name EntryDispatcher is bound by import to
					// the amber package's class.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 4; path 0 goes to RoutingDispatcher.runRoute3 and path 1 to executeFifthStep on the
	 * steps package's EntryDispatcher.
	 */
	public static void dispatchRoutine04(Context ctx) throws Exception {
		int methodId = 4;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		// Length 3: the fixed long in slot 0, then the loop fills slots 1 and 2 with two random
		// draws.
		Object[] root = new Object[3];
		long longValue = -6646252252687930938L;
		root[0] = longValue;
		for (int i0 = 1; i0 < 3; i0++) {
			root[i0] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			next = Config.get().getStickyPath(600, 4, 2);
			switch (next) {
				case 0:
					RoutingDispatcher.runRoute3(ctx);
					return;
				case 1:
					generated.steps.core.flow.calls.impl.EntryDispatcher.executeFifthStep(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			// Error logging has its own gate, separate from info and warn, so a caught failure
			// passes with no output when this check is false.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 5; path 0 calls PathDispatcher.dispatchLongList and path 1 calls
	 * dispatchIntStringSet in the entry.core.runtime.flow.handlers package.
	 */
	public static void dispatchRoutine05(Context ctx) throws Exception {
		int methodId = 5;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		// A linked list holding one boxed Long.
		List<Object> root = new LinkedList<>();
		long longValue = -4467516947045575588L;
		root.add(longValue);
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			next = Config.get().getStickyPath(600, 5, 2);
			switch (next) {
				case 0:
					PathDispatcher.dispatchLongList(ctx);
					return;
				case 1:
					// Fully qualified because the simple name EntryPointDispatcher is bound to the
					// oak package by import.
					generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchIntStringSet(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 6; path 0 calls StepDispatcher.dispatchStep9 and path 1 calls runRouteZero on the
	 * StickyDispatcher imported from the sticky.path.dispatch.node.two package.
	 */
	public static void dispatchRoutine06(Context ctx) throws Exception {
		int methodId = 6;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValueText = "StrOntovgscksp";
		String mapKeyText = "StrKzbnmcjfvnt";
		// A single put, so the map holds one entry under a literal string key.
		root.put("mapValGkvdaveasee", "mapKeyLtkvsdqlcgj");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			next = Config.get().getStickyPath(600, 6, 2);
			switch (next) {
				case 0:
					StepDispatcher.dispatchStep9(ctx);
					return;
				case 1:
					StickyDispatcher.runRouteZero(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 7; path 0 calls dispatchLongRandomArray on a StickyPathDispatcher in the stickypath
	 * package, and path 1 calls runStringKeyMapPath on a StickyDispatcher in the paths package.
	 */
	public static void dispatchRoutine07(Context ctx) throws Exception {
		int methodId = 7;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		// Nine slots: one fixed long, then eight random draws from the loop, the most of any
		// routine here.
		Object[] root = new Object[9];
		long longValue = 6380450528043253369L;
		root[0] = longValue;
		for (int i0 = 1; i0 < 9; i0++) {
			root[i0] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			next = Config.get().getStickyPath(600, 7, 2);
			switch (next) {
				case 0:
					// Fully qualified because this class has the same simple name; unqualified,
					// the call would resolve to this class, which has no such method.
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongRandomArray(ctx);
					return;
				case 1:
					// Fully qualified since the simple name StickyDispatcher is bound by import to
					// the sticky.path.dispatch.node.two package.
					generated.paths.dispatch.core.flow.calls.StickyDispatcher.runStringKeyMapPath(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 8; path 0 runs ProbeDispatcher2.runBooleanIntSetProbe and path 1 runs
	 * EntryRouter.dispatchNinth.
	 */
	public static void dispatchRoutine08(Context ctx) throws Exception {
		int methodId = 8;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		// Gets one entry, keyed by a literal string.
		Map<Object, Object> root = new HashMap<>();
		int mapValueInt = 264;
		String mapKeyText = "StrQribfimcnvq";
		root.put("mapValEskbynkiyyt", "mapKeyDqeeeijaiju");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			next = Config.get().getStickyPath(600, 8, 2);
			switch (next) {
				case 0:
					ProbeDispatcher2.runBooleanIntSetProbe(ctx);
					return;
				case 1:
					EntryRouter.dispatchNinth(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine 9; path 0 calls RouteDispatcher.runRoute0 and path 1 calls runBoolFourArrayPath on
	 * the PathDispatcher in the paths.sticky.branch.select.origin package, not the imported one.
	 */
	public static void dispatchRoutine09(Context ctx) throws Exception {
		int methodId = 9;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		// Two distinct strings give two entries; adding an equal string again would leave the size
		// at 2.
		Set<Object> root = new HashSet<>();
		String firstText = "StrHuuuxczhgsa";
		root.add(firstText);
		String secondText = "StrOidtmasnkfj";
		root.add(secondText);
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Unlike the other checks this one is called without ctx.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// Last of the ten routines, which use method ids 0 to 9; each passes its own id both
			// to updateContext and as the second argument here.
			next = Config.get().getStickyPath(600, 9, 2);
			switch (next) {
				case 0:
					RouteDispatcher.runRoute0(ctx);
					return;
				case 1:
					// Fully qualified because the simple name PathDispatcher is bound by import to
					// the pathing package's class.
					generated.paths.sticky.branch.select.origin.PathDispatcher.runBoolFourArrayPath(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
