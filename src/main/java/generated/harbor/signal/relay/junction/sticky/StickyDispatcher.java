/*
 * Ten static methods take a shared Context through the same fixed sequence. Each one registers the
 * call with Config and may log it. It then passes three points where Config can decide to throw a
 * BullshifierException, may exit the JVM or return early, and otherwise asks Config for a sticky
 * path index and forwards ctx to one of two methods in other classes. Config.get() makes every
 * decision, and ctx is the only per-call state passed along: the methods write
 * ctx.instructionIndex and read framesDepth and lastSpotPrecentage. Exceptions thrown at the three
 * points escape to the caller, while exceptions from the forwarded call are caught and at most
 * logged.
 */
package generated.harbor.signal.relay.junction.sticky;

import generated.entryrouting.core.flow.route.calls.EntryPointRouter;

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
 * The ten dispatch methods differ only in methodId (0 to 9), the filler they build, the label in
 * their log text and the two targets in their switch; they share the logger, classId and date
 * formatter declared here.
 */
public class StickyDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
    /**
     * classId 456 goes to both updateContext and getStickyPath in every method, so changing it
     * changes what Config records and which sticky path it returns; the "Class000456" text in the
     * log messages is written out by hand and would not follow a change here.
     */
    public static final int classId = 456;
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0100
     * with no separator; this single instance is used by all ten methods through format(new
     * Date()).
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles slot 0 of class 456; its sticky path leads either to runRoute7 in the maple
     * EntryRouter or to dispatchOne in the stickypath StickyPathDispatcher.
     */
    public static void dispatchFirst(Context ctx) throws Exception {
        int methodId = 0;
        // The entry point index is read from Config and handed, with classId and methodId, to
        // updateContext before anything else, so the logging, event and run-away checks below all
        // see ctx already set up for this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Filler data; never read.
        Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		String firstMapKey = "StrMguecjudlqa";
		root.put("mapValKdnkpxkdbfq", "mapKeyBqmulgkzhof");
		int secondMapValue = 739;
		boolean secondMapKey = false;
		root.put("mapValTtnejiqtxie", "mapKeyAmbnrxdqdvn");
		

        String currentTime = dateFormat.format(new Date());
        long currentTimeMellis = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation can write both lines, one
        // of them, or none; the label method000 is methodId 0 padded to three digits.
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000456.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000456.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        

        {
            // The index is stored on ctx before shouldFireEvent runs, so both the check and any
            // exception built from ctx see point 1; the hit count is raised before build, so it
            // already includes this hit when the exception is made.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                // This throw sits outside the try further down, so the exception leaves
                // dispatchFirst for its caller under the throws Exception clause instead of being
                // logged here.
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // shouldSuicide takes no ctx; when it returns true, System.exit(0) ends the whole JVM with
        // status 0, so neither the dispatch nor any caller's remaining code runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends this branch of the call chain normally: no sticky path is requested
        // and nothing is thrown.
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // getStickyPath receives class 456, method 0 and the argument 2, which matches the two
            // cases below; a value other than 0 or 1 matches no case, so control leaves the try
            // and the method returns without forwarding.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        
			switch (methodToCall){				
				// Each case passes the same ctx on and returns as soon as the callee completes, so
				// this frame stays on the stack for the whole deeper chain.
				case 0: {   generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute7(ctx);
         return;}
				case 1: {  generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchOne(ctx);
         return;}
				
			}
        } catch(Exception ex){
            // Any Exception from getStickyPath or the callee, including a BullshifierException
            // raised deeper in the chain, ends here and is not rethrown, so dispatchFirst returns
            // normally; whether it is logged depends only on shouldWriteLogError.
            if(Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // null in that placeholder rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the server, agent and deployment names; SLF4J treats the
                // extra trailing ex as the throwable, so its stack trace is written with the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }

	/**
	 * Handles slot 1 of class 456; its sticky path leads either to routeEntryPointSix in the
	 * gateway EntryPointDispatcher or to dispatchFourth in the alpha EntryDispatcher, a different
	 * class from this one's dispatchFourth.
	 */
	public static void dispatchSecond(Context ctx) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 1 must reach updateContext before the checks below, because they read ctx and
        // would otherwise see whatever slot last set it.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Filler data; never read.
        Set<Object> root = new HashSet<Object>();
		String stringValue = "StrWdaqutitgvh";
		root.add(stringValue);
		boolean booleanValue = false;
		root.add(booleanValue);
		

        String currentTime = dateFormat.format(new Date());
        long currentTimeMellis = System.currentTimeMillis();

        // The label method001 comes from methodId 1; the two millisecond and stack-depth values
        // are read at the moment each line is built.
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000456.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000456.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        

        {
            // Points 1, 2 and 3 are checked in order, so an exception at point 2 means point 1 was
            // checked and did not fire on this call.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // The exit check comes after the three event points, so a call that throws at one of them
        // never reaches it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here also skips the error logging below, since no exception can arise
        // without the dispatch.
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // Same request as in dispatchFirst but with method 1, so Config can keep a separate
            // path for this slot.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        
			switch (methodToCall){				
				case 0: {   generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointSix(ctx);
         return;}
				case 1: {  generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(ctx);
         return;}
				
			}
        } catch(Exception ex){
            // Exceptions from routeEntryPointSix or dispatchFourth are absorbed here, so
            // dispatchSecond's own caller only sees exceptions raised at its three event points.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }

	/**
	 * Handles slot 2 of class 456; its sticky path leads either to routeWithStringRoot in the
	 * node2 StickyPathDispatcher or to runStringSetEntryPoint in the hub EntryPointDispatcher.
	 */
	public static void dispatchThird(Context ctx) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Filler data; never read.
        Object[] root = new Object[11];
		boolean booleanValue = true;
		root[0] = booleanValue;
		// The loop runs for i = 1 through 10 and draws ten values from 0 to 999 from the generator
		// that getRandom() returns; with root[0] that fills all 11 slots.
		for (int i=1; i<11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

        String currentTime = dateFormat.format(new Date());
        long currentTimeMellis = System.currentTimeMillis();

        // Logged with label method002, from methodId 2.
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000456.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000456.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        

        {
            // ctx.instructionIndex is overwritten at each point, so after all three pass it holds
            // 3 when the dispatch starts.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // Config decides this without ctx, so the choice cannot depend on which slot or point is
        // running.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // Method 2 with the argument 2: result 0 goes to routeWithStringRoot, 1 to
            // runStringSetEntryPoint.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        
			switch (methodToCall){				
				case 0: {   generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(ctx);
         return;}
				case 1: {  generated.hub.flow.path.stage.node.EntryPointDispatcher.runStringSetEntryPoint(ctx);
         return;}
				
			}
        } catch(Exception ex){
            // The error line carries no method label, so only the stack trace of ex shows that
            // slot 2 caught it.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }

	/**
	 * Handles slot 3 of class 456; its sticky path leads either to runDispatchStepThree in the
	 * harbor EntryPointDispatcher or to dispatchPath0 in the node23 PathDispatcher.
	 */
	public static void dispatchFourth(Context ctx) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext gets methodId 3, matching the method003 label and the getStickyPath call
        // below.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Filler data; never read.
        List<Object> root = new LinkedList<Object>();
		int intValue = 295;
		root.add(intValue);
		

        String currentTime = dateFormat.format(new Date());
        long currentTimeMellis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000456.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000456.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        

        {
            // As in the other slots, the three points are plain checks on ctx with no work between
            // them; only the index stored on ctx changes.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return comes before getStickyPath, so Config is not asked for a path on such
        // a call.
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // A result of 0 calls runDispatchStepThree, 1 calls dispatchPath0, and any other value
            // returns quietly.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        
			switch (methodToCall){				
				case 0: {   generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepThree(ctx);
         return;}
				case 1: {  generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(ctx);
         return;}
				
			}
        } catch(Exception ex){
            // Logging is skipped entirely when shouldWriteLogError is false, and the exception is
            // then dropped with no trace.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }

	/**
	 * Handles slot 4 of class 456; its sticky path leads either to dispatchSetLongs in the apple
	 * CallRouter or to runSeventhStage in the stages EntryDispatcher.
	 */
	public static void dispatchFifth(Context ctx) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Filler data; never read.
        List<Object> root = new LinkedList<Object>();
		long longValue = -1860247184372954776L;
		root.add(longValue);
		String stringValue = "StrDorzxjoinhl";
		root.add(stringValue);
		

        String currentTime = dateFormat.format(new Date());
        long currentTimeMellis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)){
            // Label method004 from methodId 4; ctx.lastSpotPrecentage is printed as the previous
            // method's fail rate.
            logger.info("Class000456.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000456.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        

        {
            // The first event point fires before the exit and run-away checks, so an exception
            // here overrides both.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // Method 4 with the argument 2: result 0 routes to dispatchSetLongs and 1 to
            // runSeventhStage.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        
			switch (methodToCall){				
				case 0: {   generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchSetLongs(ctx);
         return;}
				case 1: {  generated.stages.core.flow.path.node.EntryDispatcher.runSeventhStage(ctx);
         return;}
				
			}
        } catch(Exception ex){
            // Exceptions from either long-named callee are handled the same way as in the earlier
            // slots.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }

	/**
	 * Handles slot 5 of class 456; its sticky path leads either to runEntryPoint0 in the
	 * EntryPointRunner or to dispatchStage4 in the ExecutionDispatcher.
	 */
	public static void dispatchSixth(Context ctx) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point index is read again in every slot rather than passed in, so it reflects
        // Config's value at the time this slot runs.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Filler data; never read.
        Set<Object> root = new HashSet<Object>();
		int intValue = 504;
		root.add(intValue);
		

        String currentTime = dateFormat.format(new Date());
        long currentTimeMellis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)){
            // Label method005 from methodId 5.
            logger.info("Class000456.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000456.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        

        {
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // Exiting with status 0 means an outside runner sees a normal termination even though it
        // was triggered from deep in this chain.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // Result 0 calls runEntryPoint0 and 1 calls dispatchStage4.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        
			switch (methodToCall){				
				case 0: {   generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint0(ctx);
         return;}
				case 1: {  generated.execution.stage.flow.dispatch.core.ExecutionDispatcher.dispatchStage4(ctx);
         return;}
				
			}
        } catch(Exception ex){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }

	/**
	 * Handles slot 6 of class 456; its sticky path leads either to dispatchMapLong in the ember
	 * StickyPathDispatcher or to runStep001 in the FlowDispatcher.
	 */
	public static void dispatchSeventh(Context ctx) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 6 keys both updateContext and getStickyPath, and is the number behind the
        // method006 label.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Filler data; never read.
        Set<Object> root = new HashSet<Object>();
		String firstString = "StrZttzhovmqfi";
		root.add(firstString);
		String secondString = "StrOjpgrwcupan";
		root.add(secondString);
		

        String currentTime = dateFormat.format(new Date());
        long currentTimeMellis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000456.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000456.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        

        {
            // The point index written here is what distinguishes these three otherwise identical
            // checks when Config reads ctx.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // Result 0 calls dispatchMapLong and 1 calls runStep001; the callee's return ends this
            // method at once.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        
			switch (methodToCall){				
				case 0: {   generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapLong(ctx);
         return;}
				case 1: {  generated.flow.steps.routing.stage.dispatch.FlowDispatcher.runStep001(ctx);
         return;}
				
			}
        } catch(Exception ex){
            // A failure in dispatchMapLong or runStep001 stops here and leaves dispatchSeventh
            // returning normally.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }

	/**
	 * Handles slot 7 of class 456; its sticky path leads either to dispatchBooleanSet in the entry
	 * EntryRouter or to runRoute1 in the imported EntryPointRouter.
	 */
	public static void dispatchEighth(Context ctx) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Filler data; never read.
        Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrCggmcadoycq";
		String mapKey = "StrJvrmhppunos";
		root.put("mapValSpkfonphfmh", "mapKeyCdkzpumxwoa");
		

        String currentTime = dateFormat.format(new Date());
        long currentTimeMellis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)){
            // Label method007 from methodId 7.
            logger.info("Class000456.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000456.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        

        {
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves ctx still marked with point 3 from the last event check.
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // Result 0 calls dispatchBooleanSet; 1 calls runRoute1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        
			switch (methodToCall){				
				case 0: {   generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanSet(ctx);
         return;}
				// EntryPointRouter is the only target in this class reached through the import at
				// the top rather than a fully qualified name.
				case 1: {  EntryPointRouter.runRoute1(ctx);
         return;}
				
			}
        } catch(Exception ex){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }

	/**
	 * Handles slot 8 of class 456; its sticky path leads either to runWithLongMap in the valley
	 * EntryDispatcher or to routeStep8 in the RouteTable.
	 */
	public static void dispatchNinth(Context ctx) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Filler data; never read.
        Set<Object> root = new HashSet<Object>();
		String stringValue = "StrZyxkkjamqla";
		root.add(stringValue);
		long longValue = 3863332176058734264L;
		root.add(longValue);
		

        String currentTime = dateFormat.format(new Date());
        long currentTimeMellis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)){
            // Label method008 from methodId 8.
            logger.info("Class000456.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000456.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        

        {
            // Any BullshifierException from these points carries the ctx that updateContext set
            // for slot 8.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // Result 0 calls runWithLongMap and 1 calls routeStep8; any other value falls through
            // to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        
			switch (methodToCall){				
				case 0: {   generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithLongMap(ctx);
         return;}
				case 1: {  generated.routing.core.dispatch.calls.impl.RouteTable.routeStep8(ctx);
         return;}
				
			}
        } catch(Exception ex){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }

	/**
	 * Handles slot 9, the last of class 456; its sticky path leads either to dispatchSlot0 in the
	 * falcon EntryPointDispatcher or to dispatchNinthStep in the node EntryPointDispatcher.
	 */
	public static void dispatchTenth(Context ctx) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Filler data; never read.
        Object[] root = new Object[9];
		String stringValue = "StrLrcsraerzhi";
		root[0] = stringValue;
		// The loop runs for i = 1 through 8 and draws eight values from 0 to 999 from getRandom();
		// with the string in root[0] that fills all 9 slots.
		for (int i=1; i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

        String currentTime = dateFormat.format(new Date());
        long currentTimeMellis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx)){
            // Label method009 from methodId 9, the highest slot number in this class.
            logger.info("Class000456.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000456.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        

        {
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // Method 9 with the argument 2: result 0 calls dispatchSlot0 and 1 calls
            // dispatchNinthStep.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        
			switch (methodToCall){				
				case 0: {   generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(ctx);
         return;}
				case 1: {  generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchNinthStep(ctx);
         return;}
				
			}
        } catch(Exception ex){
            // As in every slot, an exception from the callee is logged at most and then dropped,
            // so dispatchTenth returns normally.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }

}
