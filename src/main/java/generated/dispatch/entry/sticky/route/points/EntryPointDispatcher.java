/*
 * Ten static entry methods each run one hop of a chain of calls driven by the shared Config
 * singleton. Each method first records itself on the caller's Context through updateContext, using
 * the current entry point index, class id 1852 and its own method id. It may then log the call and
 * passes three numbered points where Config can throw an exception built from the context. After
 * that it may end the JVM or return early, and finally asks getStickyPath which of two other
 * dispatch methods gets the same Context next. Exceptions from that onward call are caught and at
 * most logged, while those thrown at the method's own three points reach its caller.
 */
package generated.dispatch.entry.sticky.route.points;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static and calls Config.get() again at each step, so
 * any change Config makes between checks is seen by the next one.
 */
public class EntryPointDispatcher {
    /**
     * One SLF4J logger shared by all ten methods; info, warn and error records each go through it
     * behind their own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed as the class id to updateContext and to getStickyPath in every method; with the
	 * method id it names the entry method a Context or sticky path refers to. The log tags
	 * Class001852 carry the same number zero-padded.
	 */
	public static final int classId = 1852;
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000 written
	 * straight after the seconds; one instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: getStickyPath(1852, 0, 2) picks the next hop, 0 leading to
	 * EntryPointDispatcher6.dispatchStep1 and 1 to ActionOneA.dispatchStep3. For example a value
	 * of 1 calls dispatchStep3 with this same Context and returns once it finishes or throws.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
	    int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before every other Config call, so each check below receives a
		// context already filled with entryPointNum, classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		
		// Formatted once, so the info and the warn record carry the same time text.
		String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Info and warn are decided by separate checks, so one call can write both records, only
        // one, or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001852.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001852.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// instructionIndex is stepped to 1, 2 and 3 before the matching check, so each
		// shouldFireEvent call, and any exception built after it, sees the number of the point
		// being passed.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built. These throws
			// sit outside the try below, so an event here leaves the method and reaches the
			// caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three points pass; System.exit(0) ends the whole JVM with status
		// 0, so no later code in this or any caller runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the onward call, and the caller sees a normal return with no
		// exception.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Passed as the third argument to getStickyPath, after class id 1852 and method id 0.
			int stickyIndex = 2;
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, stickyIndex);
			// Only 0 and 1 have cases; any other value matches nothing, calls no one and reaches
			// the final return.
			switch(method000MethodToCall) {
				case(0):
					generated.amber.basin.cedar.delta.ember.EntryPointDispatcher6.dispatchStep1(context);
					// Returning right after the callee makes each call take exactly one onward
					// hop.
					return;
				case(1):
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep3(context);
					return;
			}			
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, which SLF4J prints as
				// null; the three values only label the error record.
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; e is the extra last argument, so SLF4J
				// logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Method id 1, with the same steps as dispatchEntry0; getStickyPath(1852, 1, 2) leads to
	 * ActionOneA.dispatchStep6 on 0 and StageDispatcher.dispatchStage7 on 1.
	 */
	public static void dispatchEntry1(Context context) throws Exception {
	    int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[6];
		long tempLong991 = -2551889761032129160L;
		root[0] = tempLong991;
		for(int x=1; x < 6; x++) {
			// Each of slots 1 to 5 gets a value from 0 to 999 from the Random that Config
			// supplies, so this method makes five draws from it before any Config check runs.
			root[x] = Config.get().getRandom().nextInt(1000);
		}		
		String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            // The tag method001 is a literal copy of methodId 1 padded to three digits; it does
            // not change if methodId does.
            logger.info("Class001852.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001852.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if none of the three points fired; a fired point means the exit and
		// run-away checks are never asked.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int stickyIndex = 2;
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, stickyIndex);
			switch(method001MethodToCall) {
				case(0):
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep6(context);
					return;
				case(1):
					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage7(context);
					return;
			}			
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Method id 2; getStickyPath(1852, 2, 2) leads to EntryDispatcher.runTenthStage on 0 and
	 * StickyDispatcher.runRouteFour on 1.
	 */
	public static void dispatchEntry2(Context context) throws Exception {
	    int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[7];
		long tempLong992 = -9057716348606337851L;
		root[0] = tempLong992;
		// x runs from 1 to 6, filling the six slots after slot 0, so this method makes six draws
		// where dispatchEntry1 makes five.
		for(int x=1; x < 7; x++) {
			root[x] = Config.get().getRandom().nextInt(1000);
		}		
		String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001852.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001852.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// After the third point passes, instructionIndex stays 3 on the context handed to the
		// callee, since nothing in this method resets it.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Same sticky index 2 as the other methods; only methodId 2 sets this lookup apart
			// from theirs.
			int stickyIndex = 2;
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, stickyIndex);
			switch(method002MethodToCall) {
				case(0):
					generated.stages.core.flow.path.node.EntryDispatcher.runTenthStage(context);
					return;
				case(1):
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(context);
					return;
			}			
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Method id 3; getStickyPath(1852, 3, 2) leads to EntryDispatcher.runFirst on 0 and
	 * EntryHandlerSierra.dispatchPath0 on 1.
	 */
	public static void dispatchEntry3(Context context) throws Exception {
	    int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// entryPointNum is read fresh on each call, so the context records whatever index Config
		// holds at that moment.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int tempInteger793 = 794;
		root.add(tempInteger793);
		long tempLong994 = -1620524168149154959L;
		root.add(tempLong994);		
		String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001852.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001852.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// shouldRunAway is given the context, so its answer can depend on the class id, method id
		// and instruction index written above.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int stickyIndex = 2;
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, stickyIndex);
			switch(method003MethodToCall) {
				case(0):
					generated.grove.core.flow.stage.step.EntryDispatcher.runFirst(context);
					return;
				case(1):
					generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath0(context);
					return;
			}			
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Method id 4; getStickyPath(1852, 4, 2) leads to RouteDispatcher.dispatchRoute6 on 0 and
	 * EntryStepDispatcher.runStepEight on 1.
	 */
	public static void dispatchEntry4(Context context) throws Exception {
	    int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int tempInteger785 = 985;
		root.add(tempInteger785);
		int tempInteger586 = 644;
		root.add(tempInteger586);		
		String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001852.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001852.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context, so its answer cannot depend on this method's ids or
		// instruction index.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int stickyIndex = 2;
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, stickyIndex);
			switch(method004MethodToCall) {
				case(0):
					// Both cases return at once; if a new case is added it also needs a return, or
					// control falls through into the next case.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
					return;
				case(1):
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepEight(context);
					return;
			}			
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Method id 5; getStickyPath(1852, 5, 2) leads to EntryDispatcher.runStep1 on 0 and
	 * RouteDispatcher.dispatchRoute3 on 1, the same RouteDispatcher class dispatchEntry4 reaches
	 * through dispatchRoute6.
	 */
	public static void dispatchEntry5(Context context) throws Exception {
	    int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int tempInteger843 = 843;
		root.add(tempInteger843);
		boolean flag = true;
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001852.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001852.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// A throw here carries instructionIndex 3 and skips the exit, run-away and dispatch steps
		// below.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int stickyIndex = 2;
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, stickyIndex);
			switch(method005MethodToCall) {
				case(0):
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(context);
					return;
				case(1):
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					return;
			}			
		}catch(Exception e) {
			// Error logging has its own Config check, so a caught exception can pass with no
			// record at all.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Method id 6; getStickyPath(1852, 6, 2) leads to Dispatcher.runLinkedListIntLong on 0 and
	 * EntryDispatcher.dispatchIntArray on 1.
	 */
	public static void dispatchEntry6(Context context) throws Exception {
	    int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int tempInteger787 = 230;
		root.add(tempInteger787);		
		String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001852.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001852.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Up to three throw chances per call: with all three checks false the method goes on to
		// the exit and run-away checks.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int stickyIndex = 2;
			// The sticky path for (1852, 6, 2) is looked up on every call, so Config alone decides
			// whether repeated calls keep the same hop.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, stickyIndex);
			switch(method006MethodToCall) {
				case(0):
					generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListIntLong(context);
					return;
				case(1):
					generated.dispatch.flow2.EntryDispatcher.dispatchIntArray(context);
					return;
			}			
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Method id 7; getStickyPath(1852, 7, 2) leads to EntryDispatcher.runStep7 on 0 and
	 * StickyRouter.routeArrayStrRandom on 1.
	 */
	public static void dispatchEntry7(Context context) throws Exception {
	    int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int tempInteger798 = 359;
		root.add(tempInteger798);		
		String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // lastSpotPrecentage and framesDepth are read from the context after updateContext, so the
        // record shows the values as they stand on entry.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001852.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001852.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int stickyIndex = 2;
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, stickyIndex);
			switch(method007MethodToCall) {
				case(0):
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
					return;
				case(1):
					generated.sticky.routing.paths.chains.hops.StickyRouter.routeArrayStrRandom(context);
					return;
			}			
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				// The record names no method id; which entry failed shows only in e's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Method id 8; getStickyPath(1852, 8, 2) leads to StickyPathDispatcher.runSetProbeB on 0 and
	 * EntryPointRunner.runRoute5 on 1.
	 */
	public static void dispatchEntry8(Context context) throws Exception {
	    int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int tempInteger801 = 220;
		root.add(tempInteger801);		
		String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001852.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001852.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Every check passes the same context object, so any state the earlier checks changed on
		// it is visible here.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int stickyIndex = 2;
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, stickyIndex);
			switch(method008MethodToCall) {
				case(0):
					generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runSetProbeB(context);
					return;
				case(1):
					// The callee gets the same Context object, so it sees the ids and instruction
					// index this method wrote.
					generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute5(context);
					return;
			}			
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Method id 9; getStickyPath(1852, 9, 2) leads to StickyPathDispatcher.dispatchSlot009 on 0
	 * and ActionOneA.dispatchStep0 on 1. ActionOneA is also reached from method ids 0 and 1.
	 */
	public static void dispatchEntry9(Context context) throws Exception {
	    int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int tempInteger80 = 108;
		root.add(tempInteger80);		
		String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001852.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001852.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// As in every method here, a run-away return comes after the exit check, so exit wins when
		// both would apply.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int stickyIndex = 2;
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, stickyIndex);
			switch(method009MethodToCall) {
				case(0):
					generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot009(context);
					return;
				case(1):
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep0(context);
					return;
			}			
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
}
