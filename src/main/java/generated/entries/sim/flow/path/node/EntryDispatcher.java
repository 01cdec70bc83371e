/*
 * Runs ten entry methods. Each one simulates a single step of a call chain. It stamps the shared
 * Context with this class's id and its own method id, may log, and then passes three numbered
 * check points where Config can decide to throw a BullshifierException built from that Context. If
 * nothing is thrown, Config may end the process or cut the chain short. Otherwise a sticky choice
 * between two other dispatchers picks the next call and hands the same Context down. Exceptions
 * from that next call are caught and optionally logged, while those thrown at the check points
 * leave the method.
 */
package generated.entries.sim.flow.path.node;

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
 * This class implements a simulated exception throw.
 * 
 */
public class EntryDispatcher {
	
	/** The Constant logger. */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	
	/** The Constant classId. */
	public final static int classId = 1554;
	
	/** The Constant dateFormat. */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Run entry.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runEntry0(Context context) throws Exception {
		// Each method has its own methodId, and the pair classId and methodId identifies it to
		// Config. The same pair is used in updateContext and again when asking for a sticky path,
		// so both decisions are made for this exact method.
		final int methodId = 0;
		// The entry point number is read from Config's entryPointIndex when the call happens and
		// is passed on unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The Context is stamped before any logging or check point. Every later Config decision,
		// and any exception built from the Context, therefore sees this class id, method id and
		// entry point number rather than the caller's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				
		Object[] root = new Object[10];
		boolean flag = false;
		root[0] = flag; 
		 for (int i = 1; i < root.length; ++i) {
			 root[i] = Config.get().getRandom().nextInt(1000);
		 }
		 
		// The time is formatted once with the shared pattern and reused by both the info and the
		// warn message. The pattern puts a numeric zone offset such as +0000 directly after the
		// seconds, with no space.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call can write both lines, one
		// of them, or neither. The label Class001554.method000 is classId padded to six digits and
		// methodId padded to three.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001554.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001554.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is written just before each check, so an exception built at that point
		// records which of the three points fired. If the index were left at 1, a throw at point 2
		// would be reported at the wrong place.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try block below, so they reach the caller unchanged and are not logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The second point is reached only when the first check returned false; the first point
		// whose check returns true ends the method.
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
		

		// This ends the whole JVM with status 0, skipping the onward call and all remaining work
		// in every caller. It is reached only when none of the three check points threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
				
				
		// Returning here skips the onward call entirely, so the chain stops at this method without
		// any error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Config is asked for one of 2 choices for this class and method: 0 hands the Context
			// to dispatchRoute8 and 1 to dispatchPath0. The switch has no default, so any other
			// value matches no case and control falls to the end of the method.
			final int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
			};
		} 
		catch (Exception e) {
      			// An Exception from the chosen callee stops here. It is logged only when Config
      			// allows error logging, and the method then returns normally, so the caller never
      			// sees it. Throwables that are not Exceptions are not caught.
      			if (Config.get().shouldWriteLogError(context)) {
    	  			// The three JVM system properties fill the three placeholders in order. A
    	  			// property that is not set comes back as null and is printed as null.
    	  			String name = System.getProperty("takipi.server.name");
    	  			String agent = System.getProperty("takipi.name");
    	  			String deployment = System.getProperty("takipi.deployment.name");
    	  			// Because e comes after the arguments that fill the placeholders, SLF4J treats
    	  			// it as the throwable and logs its stack trace rather than formatting it into
    	  			// the message.
    	  			logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
    	  		}
     		}
              
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Run entry.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runEntry1(Context context) throws Exception {
		// Follows the same sequence as runEntry0 with methodId 1. Only the log label and the two
		// onward targets differ.
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		
		List<Object> list = new LinkedList<>();
		int num = 213;
		list.add(Integer.valueOf(num));
		boolean flag = true;
		list.add(Boolean.valueOf(flag));
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The label here is method001, matching methodId 1 padded to three digits.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001554.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001554.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// The three points are tried in the fixed order 1, 2, 3, so at most one exception is
		// thrown per call and the index it carries is the point that fired.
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
		

		// This check runs after the three check points and before the run-away check, so the
		// process never exits once a throw has already been decided.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
				
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 goes to runPathAlpha and choice 1 to runLongRoute. Each case returns right
			// after its call, so nothing after the switch runs for a matched choice.
			final int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
				case 0:
					generated.paths.flow.route.stage.step.PathHandlerEcho.runPathAlpha(context);
					return;
				case 1:
					generated.routing.core.calls.chain.node.RouteDispatcher.runLongRoute(context);
					return;
			};
		} 
		catch (Exception e) {
      			// As in the other entry methods, the callee's Exception is logged only under
      			// Config's error gate and is not rethrown.
      			if (Config.get().shouldWriteLogError(context)) {
    	  			String name = System.getProperty("takipi.server.name");
    	  			String agent = System.getProperty("takipi.name");
    	  			String deployment = System.getProperty("takipi.deployment.name");
    	  			logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
    	  		}
     		}
              
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Run entry.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runEntry2(Context context) throws Exception {
		// Follows the same sequence with methodId 2, so its sticky path and log label are kept
		// apart from the other nine methods.
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		
		Set<Object> set = new HashSet<>();
		boolean flag = false;
		set.add(flag);
		int num = 415;
		set.add(num);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001554.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001554.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// Each check point passes the same Context to shouldFireEvent; only instructionIndex
		// changes between them.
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
				
				
		// A run-away return here is a normal return: no exception is raised and no error is
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 runs runStage6 and choice 1 runs runStageZero, each with the Context
			// stamped above.
			final int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
				case 0:
					generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage6(context);
					return;
				case 1:
					generated.stagerouter.core.flow.stage.step.StageRouter.runStageZero(context);
					return;
			};
		} 
		catch (Exception e) {
      			// Only failures from runStage6 or runStageZero end up here; exceptions from the
      			// check points above were thrown before the try began.
      			if (Config.get().shouldWriteLogError(context)) {
    	  			String name = System.getProperty("takipi.server.name");
    	  			String agent = System.getProperty("takipi.name");
    	  			String deployment = System.getProperty("takipi.deployment.name");
    	  			logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
    	  		}
     		}
              
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Run entry.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runEntry3(Context context) throws Exception {
		// Follows the same sequence with methodId 3.
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				
		Object[] root = new Object[2];
		int num = 293;
		root[0] = num; 
		 for (int i = 1; i < root.length; ++i) {
			 root[i] = Config.get().getRandom().nextInt(1000);
		 }
		 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001554.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001554.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// The index goes from 1 to 3 in this method as in every other one, so a recorded index
		// alone names the point but not the method; the method comes from the methodId in the
		// Context.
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
		

		// Exit status 0 is used, so a process stopped here looks like a normal termination to
		// whatever started it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
				
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Choice 0 runs dispatchDelta. Choice 1 runs dispatchMapEntries on a different
			// EntryDispatcher class in another package, so it is not a call back into this class.
			switch (method003MethodToCall) {
				case 0:
					generated.sticky.flow.route.step.node.StickyDispatcher.dispatchDelta(context);
					return;
				case 1:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
			};
		} 
		catch (Exception e) {
      			// The server, agent and deployment values are read on each logged failure, so
      			// changes to those system properties while the process runs show up in later
      			// lines.
      			if (Config.get().shouldWriteLogError(context)) {
    	  			String name = System.getProperty("takipi.server.name");
    	  			String agent = System.getProperty("takipi.name");
    	  			String deployment = System.getProperty("takipi.deployment.name");
    	  			logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
    	  		}
     		}
              
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Run entry.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runEntry4(Context context) throws Exception {
		// Follows the same sequence with methodId 4.
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		
		List<Object> list = new LinkedList<>();
		int num = 197;
		list.add(Integer.valueOf(num));
		boolean flag = true;
		list.add(Boolean.valueOf(flag));
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn lines carry the same text; only the level differs, so they can be told
		// apart by level alone.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001554.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001554.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
				
				
		// When Config chooses to run away, the sticky path is never requested for this method on
		// that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Choice 0 runs dispatchIntRoute and choice 1 runs dispatchIntAndString.
			switch (method004MethodToCall) {
				case 0:
					generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchIntRoute(context);
					return;
				case 1:
					generated.entrypoint.dispatch618.StickyDispatcher.dispatchIntAndString(context);
					return;
			};
		} 
		catch (Exception e) {
      			// A logged failure here means one of those two callees threw an Exception, yet
      			// runEntry4 still returns normally.
      			if (Config.get().shouldWriteLogError(context)) {
    	  			String name = System.getProperty("takipi.server.name");
    	  			String agent = System.getProperty("takipi.name");
    	  			String deployment = System.getProperty("takipi.deployment.name");
    	  			logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
    	  		}
     		}
              
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Run entry.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runEntry5(Context context) throws Exception {
		// Follows the same sequence with methodId 5.
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		
		Map<Object, Object> map = new HashMap<>();
		Object mapKey = "mapKeyLhqajkwvuzb";
		Object mapValue = "mapValCgcpgcoqmvs";
		map.put(mapValue, mapKey);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001554.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001554.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// A throw at any of the three points leaves before the exit and run-away checks, so
		// neither of them runs on that call.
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
				
				
		// An early return here is indistinguishable to the caller from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Choice 0 runs dispatchPath0, the same target that runEntry0 reaches with choice 1,
			// so two entry methods of this class can lead into one node. Choice 1 runs
			// runMixedSetRoute.
			switch (method005MethodToCall) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runMixedSetRoute(context);
					return;
			};
		} 
		catch (Exception e) {
      			// Failures from either target are handled the same way: logged if allowed and
      			// never propagated.
      			if (Config.get().shouldWriteLogError(context)) {
    	  			String name = System.getProperty("takipi.server.name");
    	  			String agent = System.getProperty("takipi.name");
    	  			String deployment = System.getProperty("takipi.deployment.name");
    	  			logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
    	  		}
     		}
              
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Run entry.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runEntry6(Context context) throws Exception {
		// Follows the same sequence with methodId 6.
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		
		List<Object> list = new LinkedList<>();
		long num = 4313390709153302699L;
		list.add(Long.valueOf(num));
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001554.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001554.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// If shouldFireEvent returns true at point 1, the hit count and exception reflect index 1,
		// and points 2 and 3 are skipped.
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
				
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Choice 0 runs probeHashSetIntString and choice 1 runs processLongListRoute.
			switch (method006MethodToCall) {
				case 0:
					generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashSetIntString(context);
					return;
				case 1:
					generated.router.module.core.logic.impl.EntryPointRouter.processLongListRoute(context);
					return;
			};
		} 
		catch (Exception e) {
      			// The error line does not name this method; the stack trace of e, logged as the
      			// throwable, is what locates the failure.
      			if (Config.get().shouldWriteLogError(context)) {
    	  			String name = System.getProperty("takipi.server.name");
    	  			String agent = System.getProperty("takipi.name");
    	  			String deployment = System.getProperty("takipi.deployment.name");
    	  			logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
    	  		}
     		}
              
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Run entry.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runEntry7(Context context) throws Exception {
		// Follows the same sequence with methodId 7.
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		
		Set<Object> set = new HashSet<>();
		boolean flag = true;
		set.add(flag);
		boolean flag2 = true;
		set.add(flag2);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001554.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001554.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
				
				
		// The run-away check is the last gate before dispatch; once past it, exactly one of the
		// two cases below runs for a value of 0 or 1.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Choice 0 runs runStage2. Choice 1 runs dispatchStage3 on an EntryDispatcher class in
			// another package, not this one.
			switch (method007MethodToCall) {
				case 0:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(context);
					return;
				case 1:
					generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage3(context);
					return;
			};
		} 
		catch (Exception e) {
      			if (Config.get().shouldWriteLogError(context)) {
    	  			String name = System.getProperty("takipi.server.name");
    	  			String agent = System.getProperty("takipi.name");
    	  			String deployment = System.getProperty("takipi.deployment.name");
    	  			logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
    	  		}
     		}
              
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Run entry.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runEntry8(Context context) throws Exception {
		// Follows the same sequence with methodId 8.
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				
		Object[] root = new Object[9];
		int num = 91;
		root[0] = num; 
		 for (int i = 1; i < root.length; ++i) {
			 root[i] = Config.get().getRandom().nextInt(1000);
		 }
		 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001554.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001554.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// Each of the three points costs one Config call when it does not fire, so a call that
		// reaches dispatch has made three shouldFireEvent checks.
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
				
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Choice 0 runs runStep6, which runEntry9 also reaches with choice 1. Choice 1 runs
			// runLongListSecondProbe.
			switch (method008MethodToCall) {
				case 0:
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep6(context);
					return;
				case 1:
					generated.probe.entry.EntryPointProbe.runLongListSecondProbe(context);
					return;
			};
		} 
		catch (Exception e) {
      			// The error gate is checked only after a failure is caught, so a call that
      			// succeeds never consults it.
      			if (Config.get().shouldWriteLogError(context)) {
    	  			String name = System.getProperty("takipi.server.name");
    	  			String agent = System.getProperty("takipi.name");
    	  			String deployment = System.getProperty("takipi.deployment.name");
    	  			logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
    	  		}
     		}
              
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Run entry.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runEntry9(Context context) throws Exception {
		// Follows the same sequence with methodId 9, the highest in this class.
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				
		Object[] root = new Object[11];
		long num = -3418471167940950934L;
		root[0] = num; 
		 for (int i = 1; i < root.length; ++i) {
			 root[i] = Config.get().getRandom().nextInt(1000);
		 }
		 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001554.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001554.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// The Context passed to build is the one stamped by updateContext above, so the exception
		// reports class 1554 and method 9.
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
		

		// As in every entry method, the exit check comes after all three check points, so a throw
		// is always decided before a possible exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
				
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Choice 0 runs runFirstRoute and choice 1 runs runStep6, the same target as choice 0
			// in runEntry8.
			switch (method009MethodToCall) {
				case 0:
					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFirstRoute(context);
					return;
				case 1:
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep6(context);
					return;
			};
		} 
		catch (Exception e) {
      			// Any Exception from runFirstRoute or runStep6 is caught here and does not reach
      			// the caller of runEntry9.
      			if (Config.get().shouldWriteLogError(context)) {
    	  			String name = System.getProperty("takipi.server.name");
    	  			String agent = System.getProperty("takipi.name");
    	  			String deployment = System.getProperty("takipi.deployment.name");
    	  			logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
    	  		}
     		}
              
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
   
}
