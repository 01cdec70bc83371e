/*
 * Ten static entry methods each run the same sequence on a shared Context: store this class's id
 * and their own method id in it through Config, build a small local collection, optionally log the
 * call, pass three numbered checkpoints where Config may throw a BullshifierException, then maybe
 * exit the JVM or return early, and finally hand the context to one of two downstream methods
 * chosen by Config.getStickyPath. Checkpoint exceptions reach the caller, while any Exception from
 * the downstream call is caught and at most logged. Every decision comes from Config.get(), so
 * configuration and context together drive each step.
 */
package generated.entry.points.dispatch.sticky.core;

import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.foxtrot.flow.path.step.unit.EntryDispatcher;
import generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.routing.entry.core.steps.router.EntryPointRouter;
import generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH;
import generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe;
import generated.dispatch.routes.core.flow.hub.RouteDispatcher;
import generated.batch.context.route.sticky.hop.ContextBatch01195;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.river.flow.chain.link.node.StageDispatcher;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.probe.flow.route.hop.node.ProbeDispatcher;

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
 * Holds no instance state; every member is static, so callers reach each entry method by class
 * name and pass in the Context that the whole call chain shares.
 */
public class EntryPointDispatcher {
    /**
     * Shared logger; every log call below is also gated by a Config check on the context, so both
     * that check and the logger's own level have to allow a message before it is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method, so together with each methodId it
     * identifies the calling spot; the hard-coded "Class000580" in the log texts matches this
     * value and has to change along with it.
     */
    public static final int classId = 580;
    /**
     * The pattern gives year-month-day, a 24-hour time and an RFC 822 zone offset such as +0000;
     * all methods share this one instance and use it only to turn the call time into the first log
     * placeholder.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method id 0; its dispatch step leads to ProbeDispatcher.runLongStringMapProbe or
     * EntryPointProbe.runLinkedListStringBoolPath.
     */
    public static void runLongArrayEntry(Context context) throws Exception {
	// The ten methods use the ids 0 through 9, one each, so the pair of classId and methodId
	// differs for every method in the class.
	int methodId = 0;
	// The entry point number and both ids are written into the context before anything else reads
	// it, so the log lines, checkpoints and path choice below all see this method's ids rather
	// than the caller's.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

        // An Object array of 8 slots: slot 0 gets a boxed Long constant and slots 1 to 7 each get
        // a boxed Integer from Config's random source, so every call takes seven draws from that
        // source.
        Object longArrayVar = new Object[8];
        ((Object[]) longArrayVar)[0] = (long)2127283759061916575L;
        for (int i = 1; i < 8; i++) {
            ((Object[]) longArrayVar)[i] = Config.get().getRandom().nextInt(1000);
        }

	// The formatted time comes from this one Date, while the millis placeholder is read again
	// inside each log call, so the two values can differ slightly.
	Date date = new Date();
	System.currentTimeMillis();
	String dateStr = dateFormat.format(date);
	// Info and warn are checked independently, so a call may write both lines, one or none; the
	// placeholders are the formatted time, the current millis, context.framesDepth and
	// context.lastSpotPrecentage.
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000580.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000580.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	// The index is set before each of the three checks so that the context passed to
	// shouldFireEvent, incHitsCount and build shows which checkpoint was reached; a throw here
	// skips every later step, including the exit check, the early return and the dispatch.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	    // The hit count is raised on the context before the exception is built from it, and the
	    // throw sits outside the try block below, so it goes straight to the caller.
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	// Third and last checkpoint; code after it runs only when Config declined all three events for
	// this call.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	// System.exit(0) stops the JVM with status 0 and does not return, so nothing after it runs and
	// finally blocks of callers on this thread are skipped, though shutdown hooks still run.
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}

	// Returning here ends the call normally without choosing a downstream path, so the caller sees
	// the same outcome as a completed dispatch.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	// Only the downstream call is wrapped; exceptions thrown at the checkpoints above are outside
	// this try and are not caught.
	try {
	    // Config picks from the class id, the method id and the number 2; cases 0 and 1 each call
	    // one method, and any other returned value matches no case, so nothing is called and the
	    // method goes on.
	    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		    ProbeDispatcher.runLongStringMapProbe(context);
		    break;
		case 1:
		    EntryPointProbe.runLinkedListStringBoolPath(context);
		    break;
	    }
	} catch (Exception e) {
	    // An Exception from the callee is swallowed and logged only when shouldWriteLogError
	    // allows; the three values come from JVM system properties and print as null when unset,
	    // and SLF4J treats the trailing exception as the throwable and writes its stack trace.
	    // Errors are not caught.
	    if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}

	// parseBoolean of the literal "true" always yields true, so the method returns here; since it
	// is void, this ends the call at the same point the closing brace would.
	if (Boolean.parseBoolean("true")) {
	    return;
	}

    }

    /**
     * Method id 1; chooses between EntryPointRouter.runRoute009 and dispatchEntry1 on a same-named
     * EntryPointDispatcher class in another package.
     */
    public static void runStringMapEntry(Context context) throws Exception {
	int methodId = 1;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A raw HashMap receives two distinct String keys, so it ends with two String-to-String
        // entries.
        Map sm = new HashMap();
        long mapValue = -3286114688740191022L;
        long mapKey = -379587429170930871L;
        sm.put("mapValTohjupxjkon", "mapKeyRnhxvlumnhb");
        String secondValue = "StrOedahadtwwx";
        boolean secondKey = false;
        sm.put("mapValUifonjteowy", "mapKeyKohtodgvpqn");

	Date date = new Date();
	System.currentTimeMillis();
	String dateStr = dateFormat.format(date);
	// The log text names method001, matching methodId 1; both have to change together if the id
	// moves.
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000580.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000580.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// As in runLongArrayEntry, this return skips the path choice and leaves the caller unaware
	// that no route was taken.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	try {
	    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		    EntryPointRouter.runRoute009(context);
		    break;
		case 1:
		    // Written in full because this class has the same simple name; the short name here
		    // would refer to this class itself.
		    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
		    break;
	    }
	} catch (Exception e) {
	    // An Exception from either route is caught here, so it never reaches this method's caller;
	    // at most it is logged.
	    if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}

    }

    /**
     * Method id 2; routes to EntryDispatcher.dispatchMapPairRoute or PathRunner.runBooleanPath.
     */
    public static void runIntListEntry(Context context) throws Exception {
	int methodId = 2;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A raw LinkedList holding the single boxed Integer 830.
        List list = new LinkedList();
        int value = 830;
        list.add(value);

	Date date = new Date();
	System.currentTimeMillis();
	String dateStr = dateFormat.format(date);
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000580.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000580.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	// Checkpoint indices restart at 1 in every method, so an index is only meaningful together
	// with the ids stored by updateContext above.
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

	// shouldSuicide takes no context, so unlike the other checks its answer cannot depend on this
	// method's ids.
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}

	// shouldRunAway does receive the context, so whether this method returns early can depend on
	// the ids set at its start.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	try {
	    // Same two-way choice as above, keyed by methodId 2; a value other than 0 or 1 leaves both
	    // routes uncalled.
	    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		    EntryDispatcher.dispatchMapPairRoute(context);
		    break;
		case 1:
		    PathRunner.runBooleanPath(context);
		    break;
	    }
	} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}

    }

    /**
     * Method id 3; routes to CallRouter.dispatchMapEntry or StageDispatcher.runStage2.
     */
    public static void runStringSetEntry(Context context) throws Exception {
	int methodId = 3;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The raw HashSet mixes element types: a String and a boxed Integer 186, which are never
        // equal, so the set holds two elements.
        Set s = new HashSet();
        String text = "StrLsdtbvpftlp";
        s.add(text);
        int number = 186;
        s.add(number);

	Date date = new Date();
	System.currentTimeMillis();
	String dateStr = dateFormat.format(date);
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000580.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000580.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Reached only after all three checkpoints pass; when Config asks for it, the JVM stops here
	// before any route is chosen.
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	try {
	    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		    CallRouter.dispatchMapEntry(context);
		    break;
		case 1:
		    StageDispatcher.runStage2(context);
		    break;
	    }
	} catch (Exception e) {
	    // Logging depends on shouldWriteLogError for the current context, so a swallowed failure
	    // can leave no trace at all.
	    if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}

    }

    /**
     * Method id 4; routes to EntryRouteDispatcher.dispatchRoute8 or
     * RouteDispatcher.dispatchMapFirst.
     */
    public static void runStringKeyMapEntry(Context context) throws Exception {
	int methodId = 4;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map receives one literal String pair, so it holds a single entry.
        Map msm = new HashMap();
        String mapValue = "StrSclqlmizoik";
        String mapKey = "StrLlrdovndlnt";
        msm.put("mapValElkfsvepkeu", "mapKeyOxbkatqtnxw");

	Date date = new Date();
	System.currentTimeMillis();
	String dateStr = dateFormat.format(date);
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000580.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000580.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // Keyed by methodId 4, so the choice here is separate from the one made in the other entry
	    // methods.
	    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		    EntryRouteDispatcher.dispatchRoute8(context);
		    break;
		case 1:
		    RouteDispatcher.dispatchMapFirst(context);
		    break;
	    }
	} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}

    }

    /**
     * Method id 5; routes to ContextBatch01195.routeFirst or to dispatchRoute9 on a
     * RouteDispatcher class in another package.
     */
    public static void runIntArrayEntry(Context context) throws Exception {
	int methodId = 5;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: slot 0 holds a boxed Integer 875 and slots 1 to 6 boxed Integers from
        // Config's random source, six draws per call.
        Object values = new Object[7];
        ((Object[]) values)[0] = (int)875;
        for (int i = 1; i < 7; i++) {
            ((Object[]) values)[i] = Config.get().getRandom().nextInt(1000);
        }

	Date date = new Date();
	System.currentTimeMillis();
	String dateStr = dateFormat.format(date);
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000580.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000580.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		    ContextBatch01195.routeFirst(context);
		    break;
		case 1:
		    // Written in full because the simple name RouteDispatcher is already imported from a
		    // different package and used by runStringKeyMapEntry.
		    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
		    break;
	    }
	} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}

    }

    /**
     * Method id 6; routes to StickyPathRunner.runStringArray or DecoyRouter.runBeta.
     */
    public static void runLongArrayEntryAlt(Context context) throws Exception {
	int methodId = 6;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Same shape as the array in runIntArrayEntry, but slot 0 holds a boxed Long, so the array
        // mixes Long and Integer elements.
        Object values = new Object[7];
        ((Object[]) values)[0] = (long)5546190548826166029L;
        for (int i = 1; i < 7; i++) {
            ((Object[]) values)[i] = Config.get().getRandom().nextInt(1000);
        }

	Date date = new Date();
	System.currentTimeMillis();
	String dateStr = dateFormat.format(date);
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000580.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000580.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Checked after the exit test, so an exit request wins over an early return when Config would
	// grant both.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	try {
	    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		    StickyPathRunner.runStringArray(context);
		    break;
		case 1:
		    DecoyRouter.runBeta(context);
		    break;
	    }
	} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}

    }

    /**
     * Method id 7; routes to StickyPathDispatcher.runArrayProbe or BranchDispatcher.runBranchZero.
     */
    public static void runMixedSetEntry(Context context) throws Exception {
	int methodId = 7;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A boxed Long and a String go into a raw HashSet, giving two elements.
        Set set = new HashSet();
        long number = 5408283546990966910L;
        set.add(number);
        String text = "StrLudluxmlgke";
        set.add(text);

	Date date = new Date();
	System.currentTimeMillis();
	String dateStr = dateFormat.format(date);
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000580.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000580.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Any return taken here or after dispatch looks the same to the caller, since the method is
	// void and reports no outcome.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	try {
	    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		    StickyPathDispatcher.runArrayProbe(context);
		    break;
		case 1:
		    BranchDispatcher.runBranchZero(context);
		    break;
	    }
	} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}

    }

    /**
     * Method id 8; routes to ConfigTaskHandlerH.dispatchMapRoute or PathRouter.runStringSetRoute.
     */
    public static void runIntKeyMapEntry(Context context) throws Exception {
	int methodId = 8;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A raw HashMap that receives one literal String pair, so it ends with a single entry.
        Map m = new HashMap();
        int sm = 686;
        boolean mapKey = true;
        m.put("mapValNcgzffrtfuc", "mapKeyBclfkzcqcpe");

	Date date = new Date();
	System.currentTimeMillis();
	String dateStr = dateFormat.format(date);
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000580.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000580.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// As elsewhere, an early return here means neither ConfigTaskHandlerH nor PathRouter is called
	// for this context.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	try {
	    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		    ConfigTaskHandlerH.dispatchMapRoute(context);
		    break;
		case 1:
		    PathRouter.runStringSetRoute(context);
		    break;
	    }
	} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}

    }

    /**
     * Method id 9, the last in the class; routes to StickyDispatchProbe.runStringIntMap or
     * runLongArray on a separate EntryPointRouter class.
     */
    public static void runBoolSetEntry(Context context) throws Exception {
	int methodId = 9;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A boxed Boolean false and a boxed Long go into the raw HashSet, giving two elements of
        // different types.
        Set s = new HashSet();
        boolean flag = false;
        s.add(flag);
        long number = -4518093589718392949L;
        s.add(number);

	Date date = new Date();
	System.currentTimeMillis();
	String dateStr = dateFormat.format(date);
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000580.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000580.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Same exit rule as the other methods; the test runs only after the three checkpoints for
	// methodId 9 have passed.
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	try {
	    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		    StickyDispatchProbe.runStringIntMap(context);
		    break;
		case 1:
		    // Written in full because the simple name EntryPointRouter is already imported from a
		    // different package and used by runStringMapEntry.
		    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
		    break;
	    }
	} catch (Exception e) {
	    // Same handling as the other entry methods: the failure is caught, optionally logged with
	    // its stack trace, and the call continues to the return below.
	    if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}

    }

}
