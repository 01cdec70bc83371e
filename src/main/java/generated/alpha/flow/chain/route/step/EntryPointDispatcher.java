/*
 * Ten static steps share one sequence on a shared Context: record this class and step id into the
 * context, build a small local collection, optionally log at info and warn, then pass three
 * numbered checkpoints where a configured check can throw a simulated exception. After the
 * checkpoints a step may end the whole process or return early; otherwise it asks Config for a
 * sticky path index and calls one of two steps in other classes, returning right after. Exceptions
 * from that forwarding are logged with three system properties and swallowed, while checkpoint
 * exceptions reach the caller. Every decision comes from the Config singleton, which is handed the
 * Context at each check.
 */
package generated.alpha.flow.chain.route.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-chain node: each step logs, may throw a simulated event,
 * then forwards to another node chosen by the configured sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * One logger shared by all ten steps, so their output appears under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every step; together with each step's methodId
	 * it identifies which step is making a call, so changing it changes the arguments all those
	 * calls receive.
	 */
	public static final int classId = 148;
	/**
	 * One shared formatter used by every step; the trailing Z prints a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0, the pattern the other nine repeat: only the local collection built and the two
	 * forwarding targets differ between steps.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		int methodId = 0;
		// Read from Config on each call rather than cached, so the step records whatever entry
		// point index Config holds when it runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the log and event checks below, because each of them receives this
		// context and would otherwise see the previous step's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element list holding the autoboxed Boolean false.
		List param0 = new LinkedList();
		boolean paramValue0 = false;
		param0.add(paramValue0);

		// One formatted timestamp feeds both log lines, while the millis argument is read again
		// inside each call, so the two lines can show slightly different millis.
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so a call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000148.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000148.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the check, and any exception built from the context, can tell
		// which of the three checkpoints, 1, 2 or 3, is running.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this event when build reads the context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 however deep the chain is; no caller ever regains control and
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain quietly: no forwarding, no exception, and the caller
		// continues normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the path lookup and the forwarded call; the checkpoint exceptions
		// thrown above lie outside it and propagate to the caller.
		try {
			// A result of 0 or 1 selects a target below; any other value leaves the switch without
			// forwarding and the step ends at the trailing return.
			int forwardBp = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardBp) {
				case 0: 
					// Returning right after the forwarded call means that on success neither the
					// catch nor the trailing code runs.
					generated.entrypoints4.ScenarioRunner.runObjectArrayWithRandoms(context);
					return;
				case 1: 
					generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleIntMap(context);
					return;
			} 
		} catch (Exception serverError) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and the logger then prints
				// null in that slot.
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; serverError, passed as a fourth
				// trailing argument, is logged as the exception with its stack trace rather than
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})", sn, an, dn, serverError);
			}
		}

		// parseBoolean of the literal "true" is always true, so this return always runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1 follows step 0's sequence with methodId 1 and its own two forwarding targets.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Six slots: slot 0 holds a fixed string and the loop fills the rest.
		Object[] param1 = new Object[6];
		String paramValue1 = "StrRdcymfeoftv";
		param1[0] = paramValue1;

		// Starts at 1 so slot 0 keeps the string; nextInt(1000) gives 0 to 999, so slots 1 to 5
		// each hold a boxed Integer in that range.
		for (int i = 1; i < 6; i++) {
			param1[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000148.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000148.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Differs from step 0's lookup only in methodId, so Config is asked about this step
			// specifically.
			int forwardBp = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardBp) {
				case 0: 
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
				case 1: 
					generated.routes.core.flow.step.unit.RouteDispatcher.runStringListRoute(context);
					return;
			} 
		} catch (Exception serverError) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, serverError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 2, with methodId 2 and a set instead of a list as its local collection.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet holding just the autoboxed Boolean false.
		Set param2 = new HashSet();
		boolean paramValue2 = false;
		param2.add(paramValue2);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000148.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000148.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// An index outside 0 and 1 skips both targets without logging anything.
			int forwardBp = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardBp) {
				case 0: 
					// Forwarding passes the same Context object on, so the target's updateContext
					// overwrites the ids recorded by this step.
					generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen.dispatchBooleanSet(context);
					return;
				case 1: 
					generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteNine(context);
					return;
			} 
		} catch (Exception serverError) {
			// Only exceptions raised after the checkpoints land here; checkpoint exceptions from
			// this step never do.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, serverError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 3, methodId 3; its local collection matches step 0's.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList holding one Boolean false.
		List param3 = new LinkedList();
		boolean paramValue3 = false;
		param3.add(paramValue3);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000148.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000148.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int forwardBp = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardBp) {
				case 0: 
					// Calls a method named dispatchStep002 in another class, not any step of this
					// class.
					generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep002(context);
					return;
				case 1: 
					generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask1(context);
					return;
			} 
		} catch (Exception serverError) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, serverError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 4, methodId 4, whose local set holds two values.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet that ends up with two elements, since a String and a Boolean are never equal.
		Set param4 = new HashSet();
		String paramValue4 = "StrXpqkxachzce";
		param4.add(paramValue4);

		boolean paramValue5 = false;
		param4.add(paramValue5);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000148.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000148.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after all three checkpoints, so a process exit happens only when none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked before the path lookup, so an early return skips getStickyPath entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int forwardBp = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardBp) {
				case 0: 
					generated.probes.core.flow.chain.step.EntryPointProbe.runHashMapLongBoolPath(context);
					return;
				case 1: 
					generated.sigma.core.flow.route.step.EntryDispatcher.runMapProbe(context);
					return;
			} 
		} catch (Exception serverError) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, serverError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 5, methodId 5, filling a nine-slot array.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: the long in slot 0 is autoboxed to a Long.
		Object[] param6 = new Object[9];
		long paramValue6 = 6250224086988420596L;
		param6[0] = paramValue6;

		// Fills slots 1 to 8 with eight random values from 0 to 999 each.
		for (int i = 1; i < 9; i++) {
			param6[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000148.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000148.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int forwardBp = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardBp) {
				case 0: 
					// Targets a class with the same simple name in another package; the fully
					// qualified name picks that class, not this one.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
					return;
				case 1: 
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
			} 
		} catch (Exception serverError) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, serverError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 6, methodId 6, whose list holds two values.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order, so it holds Boolean true first and then the Long.
		List param7 = new LinkedList();
		boolean paramValue7 = true;
		param7.add(paramValue7);

		long paramValue8 = -2779585320872106077L;
		param7.add(paramValue8);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000148.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000148.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int forwardBp = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardBp) {
				case 0: 
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot0(context);
					return;
				case 1: 
					generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathZero(context);
					return;
			} 
		} catch (Exception serverError) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, serverError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 7, methodId 7, filling an eight-slot array.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eight slots: a Long in slot 0 and, after the loop, seven random Integers from 0 to 999
		// in slots 1 to 7.
		Object[] param9 = new Object[8];
		long paramValue9 = 5701858981063630787L;
		param9[0] = paramValue9;

		for (int i = 1; i < 8; i++) {
			param9[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000148.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000148.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int forwardBp = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardBp) {
				case 0: 
					// Case 0 and case 1 go to different classes; which one runs depends only on
					// the index returned above.
					generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchListStringRoute(context);
					return;
				case 1: 
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
					return;
			} 
		} catch (Exception serverError) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, serverError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 8, methodId 8, whose list holds a Boolean and an Integer.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds Boolean false and then the Integer 284, in that order.
		List param10 = new LinkedList();
		boolean paramValue10 = false;
		param10.add(paramValue10);

		int paramValue11 = 284;
		param10.add(paramValue11);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000148.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000148.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int forwardBp = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardBp) {
				case 0: 
					// A dispatchStep2 in another package's class, selected by its fully qualified
					// name; it is not this class's dispatchStep2.
					generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep2(context);
					return;
				case 1: 
					generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
					return;
			} 
		} catch (Exception serverError) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, serverError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 9, methodId 9, the only step that builds a map.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two puts with different string keys leave the HashMap with two entries.
		Map param12 = new HashMap();
		int paramValue12 = 179;
		String paramValue13 = "StrFydtrmssymo";
		param12.put("mapValCypbguoptms", "mapKeyRjnrrzyxdxl");

		long paramValue14 = -5667404126742106801L;
		int paramValue15 = 580;
		param12.put("mapValQiaulbzlkal", "mapKeyDlmsihsvyuh");

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000148.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000148.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last step's lookup, with methodId 9; steps 0 through 9 each pass their own
			// methodId.
			int forwardBp = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardBp) {
				case 0: 
					generated.spotprobe.flow.stage.step.unit.SpotProbeRouter.runSetProbe(context);
					return;
				case 1: 
					// Calls dispatchStep8 of a class in another package, not step 8 of this class,
					// so this does not loop back here.
					generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep8(context);
					return;
			} 
		} catch (Exception serverError) {
			// Same handling as every other step: logged only when shouldWriteLogError agrees, then
			// swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, serverError);
			}
		}

		// Always true, so the step ends here after a swallowed error or an index outside 0 and 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
