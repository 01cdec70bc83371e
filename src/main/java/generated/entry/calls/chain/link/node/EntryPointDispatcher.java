/*
 * Holds ten static entry methods that all follow one sequence. Each one tags the shared Context
 * with class 670 and its own method id, builds a small local value, and writes info and warn lines
 * when Config allows. It then passes three checkpoints where Config may make it throw. After that,
 * Config may end the process or make the method return early; otherwise the value from
 * getStickyPath selects case 0 or 1, and the method hands the same Context to one of two handlers
 * in other classes. Failures inside that dispatch are caught and may be logged, so only exceptions
 * raised before the try, including the checkpoint throws, reach the caller.
 */
package generated.entry.calls.chain.link.node;

import generated.flow.dispatch.chain.relay.hub.FlowDispatcher;
import generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher;
import generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566;
import generated.casegroup.core.flow.chain.node.CaseGroup18180;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.stages.flow.core.route.step.StageDispatcher;
import generated.routing.steps.stage.flow.router.StepRouter;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, and each method reads and updates only the
 * Context it is given and the shared Config.
 */
public class EntryPointDispatcher {
	
	/**
	 * One logger serves all ten methods, so their info, warn and error lines all appear under this
	 * class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Every method passes this to updateContext and getStickyPath, and the log texts embed it as
	 * 670.
	 */
	public static final int classId = 670;
	/**
	 * The pattern gives a four-digit year, month and day, 24-hour time, and an RFC 822 zone offset
	 * such as +0100. One static instance is shared by every method here.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 0, and its two possible targets are two classes named ProbeDispatcher in
	 * different packages.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		// Both updateContext and getStickyPath receive this id together with classId, so changing
		// it changes what both calls see for this method.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or event check, so those checks get a context already tagged with
		// class 670 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Four slots: slot 0 holds 678 autoboxed to Integer, and slots 1 to 3 each take one
		// getRandom().nextInt(1000) draw, made in index order.
		java.lang.Object[] entryData = new java.lang.Object[4];
		entryData[0] = 678;
		for(int index = 1; index < 4; index++) {
			entryData[index] = Config.get().getRandom().nextInt(1000);
		}
		// The date is formatted once and shared by both log lines, while each line reads the
		// current millis again when it is built.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000670.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000670.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check, so whatever reads the context during checkpoint
		// one, two or three sees 1, 2 or 3. incHitsCount runs before build, so the hit is counted
		// even though the throw then leaves the method.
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
		// System.exit(0) ends the JVM with status 0 instead of returning or throwing, so no caller
		// code and no later step here runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch below, so neither handler is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int random = 0;
		try {
			// The literal 2 equals the number of cases below; a result other than 0 or 1 matches
			// no case, and the method goes on with nothing dispatched.
			random = Config.get().getStickyPath(classId, methodId , 2);
			switch(random) {
			case 0:
				// Two classes share the simple name ProbeDispatcher, so both calls use full
				// package names to tell them apart.
				generated.probe.core.flow.step.target.ProbeDispatcher.dispatchIntSet(context);
				break;
			case 1:
				generated.probes.chain.stage.step.node.ProbeDispatcher.runIntMapProbe(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when error logging is enabled; an
				// absent property comes back as null, and SLF4J prints it as "null".
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				// The text has three placeholders but four arguments; SLF4J takes the trailing
				// Throwable as the exception. The line therefore reads "An error from (x/y/z)",
				// followed by e's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e);
			}
		}
		// parseBoolean of the literal "true" yields true, so the method returns here; falling off
		// the end would return in the same way.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 1. Its local value is a one-element list, and its targets are dispatchRoute6
	 * or EntryDispatcher.runRoute9.
	 */
	public static void runStringListPath(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 1 before the log checks, as the other methods do with their
		// own ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList holding a single literal string, added at index 0.
		List<Object> entryData = new LinkedList<>();
		entryData.add("StrBvjoirrvrdc");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000670.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000670.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as method 0, each tagged 1, 2, 3 on the context before its check.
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
		int random = 0;
		try {
			// Receives (670, 1, 2). Case 0 goes to RouteDispatcher in the
			// routing.calls.graph.hops.nodes package, and case 1 goes to the imported
			// EntryDispatcher.
			random = Config.get().getStickyPath(classId, methodId , 2);
			switch(random) {
			case 0:
				generated.routing.calls.graph.hops.nodes.RouteDispatcher.dispatchRoute6(context);
				break;
			case 1:
				EntryDispatcher.runRoute9(context);
				break;
			}
		} catch(Exception e) {
			// A failure in either route is logged here only when error logging is on; otherwise it
			// is dropped silently.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 2; its local value is an 11-slot array, and its targets are runFirstRoute or
	 * EntryPointRouter.dispatchNinth.
	 */
	public static void runBooleanArrayPath(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds false autoboxed to Boolean, and the loop fills slots 1 to 10, which makes
		// ten getRandom draws per call.
		java.lang.Object[] entryData = new java.lang.Object[11];
		entryData[0] = false;
		for(int index = 1; index < 11; index++) {
			entryData[index] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000670.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000670.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three checkpoints pass, so a checkpoint throw always takes
		// priority over process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int random = 0;
		try {
			// Receives (670, 2, 2). Case 0 reaches a class named RouteDispatcher in the
			// alpha.core.flow.stage.step package, written in full because several RouteDispatcher
			// classes exist.
			random = Config.get().getStickyPath(classId, methodId , 2);
			switch(random) {
			case 0:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
				break;
			case 1:
				EntryPointRouter.dispatchNinth(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 3 and builds a one-string list as method 1 does, but with its own literal and
	 * its own pair of targets.
	 */
	public static void runStringListAltPath(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> entryData = new LinkedList<>();
		entryData.add("StrBrquzvucyld");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000670.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000670.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int random = 0;
		try {
			random = Config.get().getStickyPath(classId, methodId , 2);
			switch(random) {
			case 0:
				// StageDispatcher is the class imported from the stages.flow.core.route.step
				// package.
				StageDispatcher.runStage1(context);
				break;
			case 1:
				// The simple name EntryPointDispatcher would resolve to this class, so the other
				// class of that name must be written with its full package.
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 4 and spells out helpers.Config, java.util and java.lang names in full. These
	 * are the same types the imports give, so behaviour matches the other methods.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		int methodId = 4;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> entryData = new HashSet<>();
		// The l suffix makes the literal a long, which is boxed to Long when added, so the set
		// holds one Long.
		entryData.add(-6843880929774584512l);
		String dateStr = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000670.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000670.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, an early return here leaves the context with instructionIndex 3
		// from the last checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int random = 0;
		try {
			random = helpers.Config.get().getStickyPath(classId, methodId , 2);
			switch(random) {
			case 0:
				// StickyDispatcher is the class imported from the skzra.ovcdr.igtpe.oiwql.dimnt
				// package.
				StickyDispatcher.runSetIntStringCheck(context);
				break;
			case 1:
				// Another class named EntryPointDispatcher, qualified in full so that it does not
				// resolve to this class.
				generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArray(context);
				break;
			}
		} catch(java.lang.Exception e) {
			if(helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName =  java.lang.System.getProperty("takipi.server.name");
				java.lang.String name =  java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName =  java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 5; its local value is a HashSet with one string, and its targets are
	 * CaseGroup18180.runGuardedDispatch0 or StickyPathDispatcher566.runEntryPoint1.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> entryData = new HashSet<>();
		entryData.add("StrOqyyqcprspx");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000670.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000670.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int random = 0;
		try {
			// Receives (670, 5, 2); the same two-way choice applies, with no default branch.
			random = Config.get().getStickyPath(classId, methodId , 2);
			switch(random) {
			case 0:
				CaseGroup18180.runGuardedDispatch0(context);
				break;
			case 1:
				StickyPathDispatcher566.runEntryPoint1(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 6 and builds an 8-slot array whose slot 0 is a Long, followed by seven random
	 * draws in slots 1 to 7.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.lang.Object[] entryData = new java.lang.Object[8];
		// The l suffix makes slot 0 a boxed Long rather than an Integer.
		entryData[0] = -198384992462001045l;
		for(int index = 1; index < 8; index++) {
			entryData[index] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000670.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000670.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int random = 0;
		try {
			random = Config.get().getStickyPath(classId, methodId , 2);
			switch(random) {
			case 0:
				// Qualified in full to pick the RouteDispatcher in the
				// routes.dispatch.sticky.paths.main package.
				generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runStringSet(context);
				break;
			case 1:
				// Resolves to the imported StickyPathDispatcher from the
				// sticky.flow.stage.step.node2 package, a different class from
				// StickyPathDispatcher566.
				StickyPathDispatcher.dispatchRoute3(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 7. Its local value is a HashMap with one entry, and both targets are classes
	 * named EntryPointDispatcher in other packages.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> entryData = new java.util.HashMap<>();
		// HashMap.put stores its first argument as the key and its second as the value.
		entryData.put("mapValSscygjparkk", "mapKeyLakphuraput");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000670.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000670.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int random = 0;
		try {
			random = Config.get().getStickyPath(classId, methodId , 2);
			switch(random) {
			case 0:
				// Both cases name classes that share this class's simple name, so each needs its
				// full package.
				generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runBoolSetEntry(context);
				break;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 8 and builds an 8-slot array with a String in slot 0 and seven random draws
	 * after it.
	 */
	public static void runStringArrayPath(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.lang.Object[] entryData = new java.lang.Object[8];
		entryData[0] = "StrWnalfnuejck";
		// The loop runs for index 1 through 7, giving seven nextInt(1000) calls.
		for(int index = 1; index < 8; index++) {
			entryData[index] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000670.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000670.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int random = 0;
		try {
			random = Config.get().getStickyPath(classId, methodId , 2);
			switch(random) {
			case 0:
				// StepRouter is the class imported from the routing.steps.stage.flow.router
				// package.
				StepRouter.routeStepFive(context);
				break;
			case 1:
				// Qualified in full because the simple name EntryPointDispatcher belongs to this
				// class.
				generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runSetWithLong(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 9. Its local value is a HashMap with two entries, and its targets are
	 * BranchDispatcher.runBranchZero or FlowDispatcher.runRoute004.
	 */
	public static void runLongIntMapPath(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> entryData = new java.util.HashMap<>();
		// The two puts use distinct keys, so the map ends with size 2; a repeated key would
		// instead replace the first value.
		entryData.put("mapValBlbvjnqmkvh", "mapKeyKgryavjyzyu");
		entryData.put("mapValUqhzbodsjci", "mapKeyRmxrijppcwy");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000670.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000670.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int random = 0;
		try {
			// Receives (670, 9, 2). Case 0 calls the imported BranchDispatcher and case 1 the
			// imported FlowDispatcher.
			random = Config.get().getStickyPath(classId, methodId , 2);
			switch(random) {
			case 0:
				BranchDispatcher.runBranchZero(context);
				break;
			case 1:
				FlowDispatcher.runRoute004(context);
				break;
			}
		} catch(Exception e) {
			// As in every method, the error line goes out only if Config allows it for this
			// context.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
