/*
 * Holds ten static entry steps, runEntryStep0 to runEntryStep9, that run one fixed sequence on a
 * shared Context and differ only in method id, the root value they build and their two hand-off
 * targets. Each step registers class id 680 and its method id with Config, may log at info and
 * warn, and passes three numbered checkpoints where Config may make it throw. It may then exit the
 * JVM or return early; otherwise Config.getStickyPath picks target 0 or 1 and the step calls it
 * with the same context. Checkpoint exceptions reach the caller, while hand-off exceptions are
 * only logged.
 */
package generated.entrypoint.flow.path.step.call;

import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.dispatch.core.flow.step.unit.ScenarioDispatcher;
import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;
import generated.stickypath.app.core.flow.step.StickyPathDispatcher;
import generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher;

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
 * All members are static, so the steps are called on the class without an instance and share its
 * logger, class id and date format.
 */
public class EntryPointDispatcher {

	/**
	 * One SLF4J logger keyed to this class serves every step, for the info, warn and error lines
	 * alike.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each method id to Config.updateContext and Config.getStickyPath, so 680 together
	 * with a method id from 0 to 9 tells which step is running; the log text Class000680 repeats
	 * the same number.
	 */
	public static final int classId = 680;
	
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0000, and this one instance is
	 * shared by all ten steps, each formatting the current time once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	/**
	 * Step with method id 0: after the common checks it hands off to dispatchPathNine in a second
	 * PathDispatcher class or to the imported PathDispatcher.dispatchBoolSet, returning right
	 * after whichever call runs.
	 */
	public static void runEntryStep0(Context context) throws Exception {

		int methodId = 0;
		
		// Read from Config on each call rather than kept in the class, then passed into
		// updateContext together with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before logging and the checkpoints, so every later Config call in this step
		// receives a context already updated for class 680, method 0.
		Config.get().updateContext(context, entryPointNum, classId,methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(797);

		// The timestamp string is formatted once and shared by the info and warn lines, while each
		// log call reads System.currentTimeMillis again, so the two lines can report slightly
		// different millis.
		String dateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		// The info and warn checks are independent: when Config allows both, the same message is
		// written twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000680.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000680.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number, 1, 2 or 3, in the context before asking Config, so an
		// exception built from the context carries the checkpoint at which it fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted first, then the exception is built from the same context and
			// thrown; this throw sits outside the try below, so it goes straight to the caller.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// A checkpoint is only reached when the previous one did not throw, so at most one
		// exception leaves these three checks.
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

		// Config.shouldSuicide takes no context; when it returns true, System.exit(0) ends the
		// whole JVM with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the hand-off entirely and ends the step normally, with no
		// exception and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two switch cases below; the call sits inside the
			// try, so an exception from getStickyPath itself is logged like one from a target.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Only 0 and 1 are handled; any other value matches no case, so the switch ends and
			// the method reaches its final return without calling a target.
			switch (methodToCall) {
			case 0:
				// Fully qualified because the simple name PathDispatcher is already imported from
				// another package for case 1.
				generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathNine(context);
				return;
			case 1:
				PathDispatcher.dispatchBoolSet(context);
				return;

			}
		} catch (Exception e) {
			// A failure in the chosen target or in getStickyPath stops here: it is logged when
			// Config allows error logging and otherwise dropped, and the step still returns
			// normally. Throwables that are not Exceptions, such as Errors, are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as null in the message.
				String serverNameProp = System.getProperty("takipi.server.name");
				String namePropName = System.getProperty("takipi.name");
				String deploymentNamePropName = System.getProperty("takipi.deployment.name");
    		    // Three placeholders take the three properties; SLF4J treats the extra trailing
    		    // exception as the throwable and logs its stack trace after the message.
    		    logger.error("An error from ({}/{}/{})", serverNameProp, namePropName, deploymentNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with method id 1, handing off to GuardedStepRunner.runGuardedStepZero for path 0 or to
	 * runGammaPath in another class also named EntryPointDispatcher for path 1.
	 */
	public static void runEntryStep1(Context context) throws Exception {

		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,methodId);

		// Slot 0 holds the fixed false; the loop starts at 1, so with length 2 exactly one slot,
		// index 1, gets a value from nextInt(1000).
		Object[] root = new Object[2];
		root[0] = false;
		for (int i =1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000680.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000680.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				GuardedStepRunner.runGuardedStepZero(context);
				return;
			case 1:
				// Fully qualified because EntryPointDispatcher is also the simple name of this
				// class, which would otherwise be the one called.
				generated.basin.core.flow.route.step.EntryPointDispatcher.runGammaPath(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String namePropName = System.getProperty("takipi.name");
				String deploymentNamePropName = System.getProperty("takipi.deployment.name");
    		    logger.error("An error from ({}/{}/{})", serverNameProp, namePropName, deploymentNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with method id 2: its root is a HashSet with one Integer, and it hands off to
	 * StickyRouteDispatcher.dispatchStickyRoute07 or StickyPathDispatcher.runRoute2.
	 */
	public static void runEntryStep2(Context context) throws Exception {

		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(656);

		String dateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000680.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000680.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Both targets in this switch come from the imports, so neither call needs a
				// package-qualified name.
				StickyRouteDispatcher.dispatchStickyRoute07(context);
				return;
			case 1:
				StickyPathDispatcher.runRoute2(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String namePropName = System.getProperty("takipi.name");
				String deploymentNamePropName = System.getProperty("takipi.deployment.name");
    		    logger.error("An error from ({}/{}/{})", serverNameProp, namePropName, deploymentNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with method id 3, handing off to ScenarioDispatcher.runIntListAltScenario for path 0 or
	 * PipelineDispatcher.runStringBooleanMapPipeline for path 1.
	 */
	public static void runEntryStep3(Context context) throws Exception {

		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,methodId);

		Set<Object> root = new HashSet<Object>();
		// The literal needs its L suffix because it exceeds the int range; the set stores it boxed
		// as a Long.
		root.add(4282923223949892996L);

		String dateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000680.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000680.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				ScenarioDispatcher.runIntListAltScenario(context);
				return;
			case 1:
				PipelineDispatcher.runStringBooleanMapPipeline(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String namePropName = System.getProperty("takipi.name");
				String deploymentNamePropName = System.getProperty("takipi.deployment.name");
    		    logger.error("An error from ({}/{}/{})", serverNameProp, namePropName, deploymentNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with method id 4, handing off to RouteDispatcher.dispatchRoute8 for path 0 or
	 * ArchiveHandler.runIntSetRoute for path 1.
	 */
	public static void runEntryStep4(Context context) throws Exception {

		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,methodId);

		// The LinkedList keeps its two elements, the String and then the negative long, in
		// insertion order.
		List<Object> root = new LinkedList<Object>();
		root.add("StrZhctkmgmdtf");
		root.add(-1110240324532764716L);

		String dateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000680.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000680.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteDispatcher.dispatchRoute8(context);
				return;
			case 1:
				ArchiveHandler.runIntSetRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String namePropName = System.getProperty("takipi.name");
				String deploymentNamePropName = System.getProperty("takipi.deployment.name");
    		    logger.error("An error from ({}/{}/{})", serverNameProp, namePropName, deploymentNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with method id 5, handing off to StickyEntryDispatcher.runMixedSetPath or
	 * EntryDispatcher.executeStep6.
	 */
	public static void runEntryStep5(Context context) throws Exception {

		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,methodId);

		// The Object element type lets one HashSet hold both an Integer and a String; unlike the
		// list in step 4 it keeps no insertion order.
		Set<Object> root = new HashSet<Object>();
		root.add(539);
		root.add("StrMwkyvdbsqjl");

		String dateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000680.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000680.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				StickyEntryDispatcher.runMixedSetPath(context);
				return;
			case 1:
				// This EntryDispatcher is the imported one, not the class of the same simple name
				// that step 9 calls by its full name.
				EntryDispatcher.executeStep6(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String namePropName = System.getProperty("takipi.name");
				String deploymentNamePropName = System.getProperty("takipi.deployment.name");
    		    logger.error("An error from ({}/{}/{})", serverNameProp, namePropName, deploymentNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with method id 6; both targets are written with full package names because their simple
	 * names clash with this class or with an import.
	 */
	public static void runEntryStep6(Context context) throws Exception {

		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,methodId);

		// With length 9, slot 0 keeps true and the loop fills slots 1 to 8, eight random values in
		// all.
		Object[] root = new Object[9];
		root[0] = true;
		for (int i =1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000680.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000680.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Qualified because EntryPointDispatcher is this class's own simple name.
				generated.entry.core.flow.chain.node.EntryPointDispatcher.runLongArrayWithRandoms(context);
				return;
			case 1:
				// Qualified because StickyPathDispatcher is already imported from another package
				// and used by step 2.
				generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringList(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String namePropName = System.getProperty("takipi.name");
				String deploymentNamePropName = System.getProperty("takipi.deployment.name");
    		    logger.error("An error from ({}/{}/{})", serverNameProp, namePropName, deploymentNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with method id 7; both targets are other classes sharing this class's simple name, so
	 * both calls name their packages in full.
	 */
	public static void runEntryStep7(Context context) throws Exception {

		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,methodId);

		// Slot 0 keeps the string, and the loop from 1 to 4 gives the remaining four slots random
		// values.
		Object[] root = new Object[5];
		root[0] = "StrHuggztayskv";
		for (int i =1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000680.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000680.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepNine(context);
				return;
			case 1:
				generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleThirdEntry(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String namePropName = System.getProperty("takipi.name");
				String deploymentNamePropName = System.getProperty("takipi.deployment.name");
    		    logger.error("An error from ({}/{}/{})", serverNameProp, namePropName, deploymentNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with method id 8; its targets are a StickyRouteDispatcher and a StickyPathDispatcher
	 * from packages other than the imported ones, hence the full names.
	 */
	public static void runEntryStep8(Context context) throws Exception {

		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,methodId);

		// The two keys differ, so the map ends with two entries; a repeated key would have
		// replaced the first value instead.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValVneyihtliim", "mapKeyTuiiqgabcnc");
		root.put("mapValVzhyohjrycp", "mapKeyZhfvxdzttuu");

		String dateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000680.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000680.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute000(context);
				return;
			case 1:
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute0(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String namePropName = System.getProperty("takipi.name");
				String deploymentNamePropName = System.getProperty("takipi.deployment.name");
    		    logger.error("An error from ({}/{}/{})", serverNameProp, namePropName, deploymentNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with method id 9, handing off to DispatchTarget19.routeWithIntSet for path 0 or to
	 * dispatchRoute3 in a second EntryDispatcher class for path 1.
	 */
	public static void runEntryStep9(Context context) throws Exception {

		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValPzufbrzynjx", "mapKeyFyazlqlqrjm");

		String dateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000680.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000680.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				DispatchTarget19.routeWithIntSet(context);
				return;
			case 1:
				// Qualified because EntryDispatcher is imported from a different package and used
				// by step 5.
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String namePropName = System.getProperty("takipi.name");
				String deploymentNamePropName = System.getProperty("takipi.deployment.name");
    		    logger.error("An error from ({}/{}/{})", serverNameProp, namePropName, deploymentNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
