/*
 * Ten static methods follow one pattern: each stamps the shared Context with this class id and its
 * own method id, builds a small local collection, may log that it was called, and then runs three
 * numbered checks, any of which can throw. If no check throws and the run is neither ended nor cut
 * short, the method passes the context to one of two downstream methods, chosen by the sticky path
 * index that Config returns. Every decision (logging, throwing, exiting, returning early, which
 * branch to take) comes from the Config singleton, fetched again with Config.get() at each use.
 * Exceptions from the three checks reach the caller, while exceptions from the downstream call are
 * caught and at most logged. The only state shared across calls is the Context argument and the
 * static logger and date format.
 */
package generated.chain1452.route.path.step.node;

import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.probes.core.flow.route.step.ProbeEntryPoints;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routing.core.flow.step.node3.RouteDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.router.core.flow.stage.unit.DispatchRouter;
import generated.entry.flow.node.path.impl.EntryDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;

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
 * Has only static members, so callers invoke the methods directly on the class; each method is
 * identified to Config by the pair classId and methodId.
 */
public class EntryPointRouter {

    /**
     * One logger is shared by all ten methods, so their info, warn and error lines all come out
     * under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Passed to updateContext and getStickyPath in every method; the log text writes it
     * zero-padded to six digits, so 1452 appears as Class001452.
     */
    public static final int classId = 1452;
    /**
     * Shared by all ten methods; the pattern gives a four-digit year, month and day, a 24-hour
     * time with seconds, and a numeric zone offset such as -0500 appended straight after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Branches to StickyDispatcher.runRouteThree on path 0 or StickyRouteTable.runRoute02 on path
     * 1; any other path value makes it return without a downstream call.
     */
    public static void runObjectArrayDispatch(Context context) throws Exception	{
        // Method ids run from 0 to 9 in declaration order and appear in the log text as three
        // digits, so 0 here becomes method000.
        int methodId = 0;
        // Read on every call rather than cached, so a change to the entry point index between
        // calls is seen by the next call.
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // Done before any other Config query, so the logging, event and sticky path decisions
        // below all see this class and method in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);        
        // Seven slots: slot 0 holds a Boolean false and slots 1 to 6 each get a value from
        // getRandom().nextInt(1000), so the loop starts at 1 to keep the flag.
        Object[] root = new Object[7];
        boolean flag = false; root[0] = flag;
		for(int i=1; i<root.length; i++) { root[i] = Config.get().getRandom().nextInt(1000); }
		// Formatted once; the logged millis argument below comes from a fresh currentTimeMillis
		// call, so the two values can differ slightly.
		String currentTime = "" + dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
        // The info and warn checks are separate, so a single call can write both lines, either
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The four placeholders take the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage, in that order.
            logger.info("Class001452.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001452.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Set before each check, so when build(context) runs, context.instructionIndex holds 1, 2
		// or 3 for the check that fired.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
			// The hit count is raised on the context before the exception is built and thrown, so
			// it is counted even though the method leaves here.
			BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so this exception is never caught or logged here and
            // reaches the caller directly.
            throw BullshifierException.build(context);
        }
		// Each check asks Config again, so the three outcomes are separate decisions, and a throw
		// at check 1 means checks 2 and 3 never run.
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// Ends the JVM with status 0 at once; no logging, catch block or downstream call runs
		// after it.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returns quietly with no exception, so the caller cannot tell this case apart from a
		// default sticky path.
		if (Config.get().shouldRunAway(context)) { return; }
        // Only the sticky path lookup and the downstream call are guarded, so failures deeper in
        // the call chain end here instead of reaching the caller.
        try {
        // The lookup is keyed by classId and methodId, so each of the ten methods gets its own
        // path; only 0 and 1 lead anywhere.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPath) {
        case 0:
			StickyDispatcher.runRouteThree(context);
		// Returns right after the delegate, so the trailing code runs only on the default path or
		// after a caught exception.
		return;
        case 1:
			StickyRouteTable.runRoute02(context);
		return;
		// A value outside 0 and 1 leaves the switch without calling anything, and the method
		// returns after the try.
		default: break;
        }} catch (Exception e){
			// When error logging is off, the exception is dropped without a trace and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// Any of these three system properties that is not set makes getProperty return
				// null, and that null is printed in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Branches to EntryDispatcher.dispatchEntry004 on path 0 or EntryPointDispatcher.runStage7 on
     * path 1, using methodId 1, which the log text shows as method001.
     */
    public static void runHashMapDispatch(Context context) throws Exception	{
        int methodId = 1;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);        
        Map<Object, Object> root = new HashMap<Object, Object>();
        // The map ends up with one entry, keyed by the mapVal-prefixed string and mapped to the
        // mapKey-prefixed one.
        String entryKey = "mapVal" + "Pvxgkudbeam"; String entryValue = "mapKey" + "Sparqvaqhva";        boolean valueFlag = true;boolean keyFlag = false;        root.put(entryKey, entryValue);
		String currentTime = "" + dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Same message shape as the other methods; only the method number in the text differs.
            logger.info("Class001452.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001452.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The same three numbered checks follow, and an exception from any of them goes straight
		// to the caller.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// Checked after all three event checks, so the JVM is only ended when none of them threw.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
        try {
        // The sticky path for methodId 1 is looked up on its own and does not depend on the value
        // method 0 received.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPath) {
        case 0:
			EntryDispatcher.dispatchEntry004(context);
		return;
        case 1:
			// The simple name EntryPointDispatcher refers to the class imported from
			// generated.entrypoint.call.graph.node.core, not to any of the same-named classes that
			// other methods reach by full name.
			EntryPointDispatcher.runStage7(context);
		return;
		default: break;
        }} catch (Exception e){
			// Same error handling as method 0: the exception is logged only if Config allows it,
			// and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Branches to a fully qualified EntryPointDispatcher on path 0 or
     * DispatchRouter.runEighthDispatch on path 1, using methodId 2.
     */
    public static void runStringArrayDispatch(Context context) throws Exception	{
        int methodId = 2;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);        
        Object[] root = new Object[6];
        // Slot 0 holds a string and slots 1 to 5 hold random values, so the six-slot array has
        // five generated numbers.
        String text = "Str" + "Wxpabrgmffi"; root[0] = text;
		for(int i=1; i<root.length; i++) { root[i] = Config.get().getRandom().nextInt(1000); }
		String currentTime = "" + dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001452.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001452.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Check numbering starts again at 1 in every method, so the index alone does not say which
		// method threw; the class and method ids set in the context do.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// The exit and early-return checks come after the event checks in every method, so an
		// event thrown here takes precedence over both.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
        try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPath) {
        case 0:
			// Written with its full package name because the simple name EntryPointDispatcher is
			// already taken by the import at the top of the file.
			generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchRandomBatch(context);
		return;
        case 1:
			DispatchRouter.runEighthDispatch(context);
		return;
		default: break;
        }} catch (Exception e){
			// On this path the error log uses the class-level logger, so the line carries this
			// class's name whichever downstream class failed.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Branches to two different EntryPointDispatcher classes, both written with their full names,
     * using methodId 3, which the log text shows as method003.
     */
    public static void runMixedMapDispatch(Context context) throws Exception	{
        int methodId = 3;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);        
        Map<Object, Object> root = new HashMap<Object, Object>();
        // Only the mapVal-prefixed key and mapKey-prefixed value go into the map, so it holds one
        // entry.
        String entryKey = "mapVal" + "Gpxgkuwfgvm"; String entryValue = "mapKey" + "Vfjfgqvncjo";        boolean valueFlag = false;int keyNumber = 883;        root.put(entryKey, entryValue);
		String currentTime = "" + dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001452.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001452.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The hit is counted through the context before build, just as in the other methods.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// As in every method, System.exit skips the finally-free try below, so no cleanup or
		// logging follows it.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
        try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPath) {
        case 0:
			// Both branches need the full package name, since neither package matches the imported
			// EntryPointDispatcher.
			generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runArrayLongFillCheck(context);
		return;
        case 1:
			generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath1(context);
		return;
		default: break;
        }} catch (Exception e){
			// The three system property lookups run only when error logging is allowed, so they
			// cost nothing on the silent path.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Branches to a fully qualified EntryPointDispatcher on path 0 or
     * EntryPointProbes.runProbeSeven on path 1, using methodId 4.
     */
    public static void runLinkedListDispatch(Context context) throws Exception	{
        int methodId = 4;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);        
        List<Object> root = new LinkedList<Object>();
        // The list keeps insertion order, so the first string sits at index 0 and the second at
        // index 1.
        String firstText = "Str" + "Ylgqvrmbeqe"; root.add(firstText);String secondText = "Str" + "Itlqxcwqwnq"; root.add(secondText);
		String currentTime = "" + dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001452.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001452.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Same three checks: setting the index before each one lets anything built from the
		// context know which check fired.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// Config.get() is called again here rather than held in a local, so each decision reads
		// the current singleton.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
        try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPath) {
        case 0:
			// Needs its full name for the same reason as the other EntryPointDispatcher calls: the
			// simple name is bound to the import.
			generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context);
		return;
        case 1:
			EntryPointProbes.runProbeSeven(context);
		return;
		default: break;
        }} catch (Exception e){
			// The error line names the server, agent and deployment from system properties read on
			// each failure, not cached in fields.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Branches to PathDispatcher.dispatchLongSet on path 0 or a fully qualified
     * EntryPointDispatcher.runPathSeven on path 1, using methodId 5.
     */
    public static void runHashSetDispatch(Context context) throws Exception	{
        int methodId = 5;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);        
        Set<Object> root = new HashSet<Object>();
        // A String and a boxed Long are never equal, so the set holds two elements.
        String text = "Str" + "Rgbhgpgdacn"; root.add(text);long number = -7895540484852197454L; root.add(number);
		String currentTime = "" + dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001452.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001452.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The three checks run in a fixed order, 1 then 2 then 3, so a later index can only be
		// reached if the earlier checks did not fire.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// A run-away return here skips both the downstream call and the error logging.
		if (Config.get().shouldRunAway(context)) { return; }
        try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPath) {
        case 0:
			PathDispatcher.dispatchLongSet(context);
		return;
        case 1:
			// Written with its full package name so it is not mistaken for the
			// EntryPointDispatcher imported at the top.
			generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
		return;
		default: break;
        }} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Branches to EntryDispatch.runSlot9 on path 0 or ProbeEntryPoints.runMapProbeMixed on path 1,
     * using methodId 6.
     */
    public static void runNumericMapDispatch(Context context) throws Exception	{
        int methodId = 6;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);        
        Map<Object, Object> root = new HashMap<Object, Object>();
        // Only the two strings are put into the map; the int and boolean declared beside them do
        // not go in.
        String firstKey = "mapVal" + "Jjfxkeohrpj"; String firstValue = "mapKey" + "Ykoalbeqzrz";        int firstNumber = 529;boolean firstFlag = true;        root.put(firstKey, firstValue);
        // The second key differs from the first, so the map holds two entries and neither
        // overwrites the other.
        String secondKey = "mapVal" + "Rigppqmuplb"; String secondValue = "mapKey" + "Odoypfripzw";        int secondNumber = 409;boolean secondFlag = false;        root.put(secondKey, secondValue);
		String currentTime = "" + dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001452.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001452.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The checks follow the map setup, so the map is always built even when check 1 throws.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
        // As in the other methods, only the lookup and the chosen delegate are inside the try.
        try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPath) {
        case 0:
			EntryDispatch.runSlot9(context);
		return;
        case 1:
			ProbeEntryPoints.runMapProbeMixed(context);
		return;
		default: break;
        }} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Branches to FaultDispatchEntry.dispatchPath9 on path 0 or a fully qualified
     * RouteDispatcher.dispatchRoute05 on path 1, using methodId 7.
     */
    public static void runBooleanListDispatch(Context context) throws Exception	{
        int methodId = 7;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);        
        List<Object> root = new LinkedList<Object>();
        // The list holds a single boxed Boolean true.
        boolean flag = true; root.add(flag);
		String currentTime = "" + dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001452.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001452.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Same numbered check sequence; an exception from it is not wrapped or logged by this
		// method.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
        try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPath) {
        case 0:
			FaultDispatchEntry.dispatchPath9(context);
		return;
        case 1:
			// Written with its full package name because the simple name RouteDispatcher is bound
			// to the class imported from generated.routing.core.flow.step.node3.
			generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute05(context);
		return;
		default: break;
        }} catch (Exception e){
			// A failure in either downstream method ends here; the caller only sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Branches to the imported RouteDispatcher.routeMapStringInt on path 0 or the imported
     * EntryPointDispatcher.runStage0 on path 1, using methodId 8.
     */
    public static void runLongListDispatch(Context context) throws Exception	{
        int methodId = 8;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);        
        List<Object> root = new LinkedList<Object>();
        // The list holds one boxed Long.
        long number = -7065902221587762550L; root.add(number);
		String currentTime = "" + dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001452.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001452.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Same three numbered checks as the other methods; the first one that fires ends the
		// method with an exception.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
        try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPath) {
        case 0:
			// Unlike the qualified call in method 7, this simple name resolves to the
			// RouteDispatcher imported from generated.routing.core.flow.step.node3.
			RouteDispatcher.routeMapStringInt(context);
		return;
        case 1:
			// Reaches the same imported EntryPointDispatcher class as method 1, but calls
			// runStage0 instead of runStage7.
			EntryPointDispatcher.runStage0(context);
		return;
		default: break;
        }} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Branches to BooleanSetTaskZero.runEntryPoint9 on path 0 or another class's runEntry7 on path
     * 1, using methodId 9, the last in this class.
     */
    public static void runLongSetDispatch(Context context) throws Exception	{
        int methodId = 9;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);        
        Set<Object> root = new HashSet<Object>();
        // A Boolean and a Long are never equal, so the set ends up with both elements.
        boolean flag = true; root.add(flag);long number = 466981998846513255L; root.add(number);
		String currentTime = "" + dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001452.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001452.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Same three checks as the other nine methods, with instructionIndex set to 1, 2 and 3 in
		// turn.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// The exit and run-away checks behave here just as in the other methods.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
        try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPath) {
        case 0:
			BooleanSetTaskZero.runEntryPoint9(context);
		return;
        case 1:
			// Written with its full package name because the simple name EntryPointRouter would
			// mean this class itself.
			generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry7(context);
		return;
		default: break;
        }} catch (Exception e){
			// Error handling matches the other nine methods, so no exception from either delegate
			// reaches the caller.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) { return; }
    }

}
