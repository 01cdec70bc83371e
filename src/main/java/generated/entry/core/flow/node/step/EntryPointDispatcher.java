/*
 * Ten static entry methods run one fixed sequence, driven by the object returned from Config.get()
 * and by the Context passed in. Each method first stamps the context with the current entry-point
 * index, class id 20 and its own method id (0 to 9). It may then write an info line and a warn
 * line, and it passes three numbered checkpoints at which the configuration can make it throw.
 * After that it may end the process or return early, and finally it asks the configuration for a
 * route of 0 or 1 that picks one of two methods in other classes. Exceptions from that routed call
 * are logged and swallowed; checkpoint throws reach the caller.
 */
package generated.entry.core.flow.node.step;

import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.steps.core.flow.node.impl.StepDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entrypoint.dispatch21.StickyRouteTargetM;
import generated.stickyrouter.flow.call.path.node.StickyPathRouter;
import generated.sticky.core.flow.chain.node.StickyEntryDispatcher;
import generated.payload.module.core.flow.unit.PayloadDispatcher;
import generated.buffer.routing.dispatch.flow.core.BufferRouteHandler;
import generated.casegroups.flow.chain.stage.group.CaseGroup18020;
import generated.batches.core.logic.flow.node.CaseBatch4740;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.gate.core.flow.path.node.DispatchGate;
import generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher;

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
 * The class has no instance state and every member is static. The methods share only the logger,
 * the date format and whatever Config.get() holds, and none of them calls another method of this
 * class.
 */
public class EntryPointDispatcher {

	/**
	 * Every method writes its info, warn and error lines through this one logger. Each of the
	 * three levels is gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Each method passes this id, together with its own method id, to both updateContext and
	 * getStickyPath. The log text Class000020 is this value padded to six digits.
	 */
	public static final int classId = 20;
	
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset written straight after the
	 * seconds with no space. One instance serves every call in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0, logged as method000. If no checkpoint throws and no early exit happens, it
	 * routes to StickyRouteTargetM.dispatchStringBoolLongMap or
	 * PayloadDispatcher.dispatchLongList.
	 */
	public static void dispatchFirst(Context context) throws Exception {
	
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every Config check below, so each check receives the context already
		// stamped with the entry-point index, class id 20 and method id 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		int mapVal = 217;
		boolean mapKey = false;
		map.put("mapValRpdpxdijymz", "mapKeyPpbttmbzsxb");
		
		// The time text is formatted once and shared by both log lines, so info and warn show the
		// same time even though each reads the millisecond clock again on its own.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Info and warn are decided independently, so a call may write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			
			// The four placeholders are filled in order by the date text, the current millis, the
			// context's framesDepth and its lastSpotPrecentage.
			logger.info("Class000020.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000020.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instruction first
	
		context.instructionIndex = 1;
		
		// instructionIndex is set to 1 before this check, so the context shows checkpoint 1 while
		// shouldFireEvent runs and while the exception is built from it. On true, the hit count is
		// raised first and then the exception is thrown. The throw sits outside the try block
		// below, so this method does not catch it and no routing happens.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction second
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction third
	
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		
		// Unlike the other checks, shouldSuicide takes no context. When it returns true,
		// System.exit(0) halts the JVM with status 0, and nothing later in this method or in its
		// callers runs.
		if (Config.get().shouldSuicide()) {
	
			System.exit(0);
		}
	
		// Returning here skips both routing and error logging, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
		
			return;
		}
	
		try {
		
			// getStickyPath receives the class id, the method id and 2. Only results 0 and 1 have
			// cases, so any other value matches nothing and the method returns without calling
			// either target.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method) {
			
				case (0): {
					
					StickyRouteTargetM.dispatchStringBoolLongMap(context);
				} break;
				case (1): {
					
					PayloadDispatcher.dispatchLongList(context);
				} break;
			}
		
		} catch (Exception e) {
		
			// The catch takes any Exception thrown by the routed call, including exceptions from
			// deeper in that call chain. The exception is at most logged and is not rethrown, so
			// the method still returns normally. Throwables that are not Exceptions, such as
			// Errors, pass through.
			if (Config.get().shouldWriteLogError(context)) {
			
				String server;
				String project;
				String env;
				// The three properties are read only when an error is being logged. A property
				// that is not set gives null, and SLF4J prints that as null.
				server = System.getProperty("takipi.server.name");
				project = System.getProperty("takipi.name");
				env = System.getProperty("takipi.deployment.name");
			
				// The three placeholders take server, project and env. The exception is one extra
				// trailing argument, so SLF4J logs it as a throwable with its stack trace instead
				// of as text.
				logger.error("An error from ({}/{}/{})", server, project, env, e);
				
				
			}			
		}
	
		// Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
	
		
	}

	/**
	 * Method id 1, logged as method001. It routes to EntryPointRunner.runEntryPoint0 or to
	 * dispatchRoute2 of a same-named class in another package.
	 */
	public static void dispatchSecond(Context context) throws Exception {
	
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<>();
		Integer curr;
		curr = 648;
		set.add(curr);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// The gates are asked again on every call with the freshly stamped context, so a log
		// decision made in one method is not carried over to the next.
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000020.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000020.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instruction first
	
		context.instructionIndex = 1;
		
		// This is the second checkpoint, reached only if the first returned false.
		// instructionIndex is now 2, so a throw here is told apart from checkpoint 1 by the
		// context alone.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction second
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction third
	
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		
		// The exit check comes only after all three checkpoints have passed, so a checkpoint throw
		// always wins over a process exit in the same call.
		if (Config.get().shouldSuicide()) {
	
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
		
			return;
		}
	
		try {
		
			// The route is requested on every call that gets this far, always with class id 20 and
			// method id 1.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method) {
			
				case (0): {
					
					EntryPointRunner.runEntryPoint0(context);
				} break;
				case (1): {
					
					// The package is written out because this class is also named
					// EntryPointDispatcher. The simple name here would resolve to this class
					// itself.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				} break;
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String server;
				String project;
				String env;
				server = System.getProperty("takipi.server.name");
				project = System.getProperty("takipi.name");
				env = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, project, env, e);
				
				
			}			
		}
	
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
	
		
	}

	/**
	 * Method id 2, logged as method002. It routes to StickyPathDispatcher.dispatchBooleanList or
	 * CaseGroup18020.dispatchFirstRoute.
	 */
	public static void dispatchThird(Context context) throws Exception {
	
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<>();
		Integer curr;
		curr = 777;
		set.add(curr);
		
		// A Set<Object> can hold an Integer and a Boolean side by side. Because 777 and true are
		// not equal, the set ends up with two elements.
		Boolean flag = true;
		set.add(flag);
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000020.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000020.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instruction first
	
		context.instructionIndex = 1;
		
		// A throw at any checkpoint leaves instructionIndex at that checkpoint's number in the
		// shared context. Code that holds the same context afterwards can therefore see how far
		// this method got.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction second
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction third
	
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		
		if (Config.get().shouldSuicide()) {
	
			System.exit(0);
		}
	
		// shouldRunAway receives the stamped context, and it is reached only after the exit check
		// has returned false.
		if (Config.get().shouldRunAway(context)) {
		
			return;
		}
	
		try {
		
			int method = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method) {
			
				case (0): {
					
					StickyPathDispatcher.dispatchBooleanList(context);
				} break;
				case (1): {
					
					CaseGroup18020.dispatchFirstRoute(context);
				} break;
			}
		
		} catch (Exception e) {
		
			// Error logging has its own gate. When the gate is false, the caught exception is
			// dropped without any record.
			if (Config.get().shouldWriteLogError(context)) {
			
				String server;
				String project;
				String env;
				server = System.getProperty("takipi.server.name");
				project = System.getProperty("takipi.name");
				env = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, project, env, e);
				
				
			}			
		}
	
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
	
		
	}

	/**
	 * Method id 3, logged as method003. It routes to RouteDispatcher.runFourthRoute or
	 * StickyEntryDispatcher.dispatchEntrySlot2.
	 */
	public static void dispatchFourth(Context context) throws Exception {
	
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry-point index is fetched from Config on each call rather than held here, so the
		// stamp reflects whatever that value holds at that moment.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		String mapVal = "StrBzzyrqigkca";
		boolean mapKey = true;
		map.put("mapValHrvnucekpkc", "mapKeyYngedrpymkl");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000020.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000020.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instruction first
	
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction second
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction third
	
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
		
			// A result of 0 selects runFourthRoute and a result of 1 selects dispatchEntrySlot2.
			// The third argument is the same 2 that every method here passes.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method) {
			
				case (0): {
					
					RouteDispatcher.runFourthRoute(context);
				} break;
				case (1): {
					
					StickyEntryDispatcher.dispatchEntrySlot2(context);
				} break;
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String server;
				String project;
				String env;
				server = System.getProperty("takipi.server.name");
				project = System.getProperty("takipi.name");
				env = System.getProperty("takipi.deployment.name");
			
				// All ten methods use the same message text. Only the attached stack trace shows
				// which method and which route failed.
				logger.error("An error from ({}/{}/{})", server, project, env, e);
				
				
			}			
		}
	
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
	
		
	}

	/**
	 * Method id 4, logged as method004. It routes to BufferRouteHandler.runLongList or
	 * StickyPathRouter.dispatchSix.
	 */
	public static void dispatchFifth(Context context) throws Exception {
	
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<>();
		Long curr;
		curr = -4898758780977785601L;
		set.add(curr);
		
		
		// SimpleDateFormat uses the JVM's default time zone, which also sets the offset that the Z
		// letter prints.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000020.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000020.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instruction first
	
		context.instructionIndex = 1;
		
		// Each checkpoint calls shouldFireEvent separately. Routing is reached only when all three
		// calls return false in turn, followed by false from both the exit check and the runaway
		// check.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction second
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction third
	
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
		
			// With a result of 1 the call goes to dispatchSix, and with 0 it goes to runLongList.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method) {
			
				case (0): {
					
					BufferRouteHandler.runLongList(context);
				} break;
				case (1): {
					
					StickyPathRouter.dispatchSix(context);
				} break;
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String server;
				String project;
				String env;
				server = System.getProperty("takipi.server.name");
				project = System.getProperty("takipi.name");
				env = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, project, env, e);
				
				
			}			
		}
	
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
	
		
	}

	/**
	 * Method id 5, logged as method005. It routes to EntryDispatcher.dispatchMapEntries or to
	 * dispatchPath0 of the group10 EntryPointDispatcher. dispatchNinth uses that same target for
	 * its route 0.
	 */
	public static void dispatchSixth(Context context) throws Exception {
	
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList keeps insertion order and duplicates, so it holds 847 followed by 105.
		List<Object> list = new LinkedList<>();
		Integer curr;
		curr = 847;
		list.add(curr);
		
		curr = 105;
		list.add(curr);
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000020.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000020.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instruction first
	
		context.instructionIndex = 1;
		
		// The checkpoint index starts again at 1 in every method, because the stamp above reset
		// the class and method ids for this call.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction second
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction third
	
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
		
			int method = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method) {
			
				case (0): {
					
					EntryDispatcher.dispatchMapEntries(context);
				} break;
				case (1): {
					
					// The package-qualified name keeps this call from binding to this class's own
					// name.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				} break;
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String server;
				String project;
				String env;
				server = System.getProperty("takipi.server.name");
				project = System.getProperty("takipi.name");
				env = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, project, env, e);
				
				
			}			
		}
	
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
	
		
	}

	/**
	 * Method id 6, logged as method006. It routes to ChainStepGolf.runLongListEntry or
	 * StepDispatcher.runStepZero.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
	
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<>();
		Long curr;
		curr = -7845058339344614634L;
		set.add(curr);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// The log gates are asked after the context stamp and before any checkpoint, so a line can
		// be written even for a call that then throws at checkpoint 1.
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000020.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000020.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instruction first
	
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction second
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction third
	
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
		
			// The same Config call with method id 6 chooses between the two step targets below.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method) {
			
				case (0): {
					
					ChainStepGolf.runLongListEntry(context);
				} break;
				case (1): {
					
					StepDispatcher.runStepZero(context);
				} break;
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String server;
				String project;
				String env;
				server = System.getProperty("takipi.server.name");
				project = System.getProperty("takipi.name");
				env = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, project, env, e);
				
				
			}			
		}
	
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
	
		
	}

	/**
	 * Method id 7, logged as method007. It routes to CaseBatch4740.routeAlpha or
	 * DispatchGate.dispatchStep0.
	 */
	public static void dispatchEighth(Context context) throws Exception {
	
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] arr = new Object[3];
		Long curr;
		curr = 5768022227613469046L;
		arr[0] = curr;
		
		// After slot 0 gets the fixed long, the loop fills slots 1 and 2 from the configuration's
		// random source with a bound of 1000. Each call therefore draws two values from that
		// source.
		for (int i = 1; i < 3; i++) {
		
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000020.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000020.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instruction first
	
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction second
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction third
	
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
		
			// The route comes from Config, not from the random values drawn above.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method) {
			
				case (0): {
					
					CaseBatch4740.routeAlpha(context);
				} break;
				case (1): {
					
					DispatchGate.dispatchStep0(context);
				} break;
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String server;
				String project;
				String env;
				server = System.getProperty("takipi.server.name");
				project = System.getProperty("takipi.name");
				env = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, project, env, e);
				
				
			}			
		}
	
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
	
		
	}

	/**
	 * Method id 8, logged as method008. It routes to dispatchPath0 of the group10 class or
	 * runSecond of the harbor class, and both are named by full package because they share this
	 * class's name.
	 */
	public static void dispatchNinth(Context context) throws Exception {
	
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] arr = new Object[2];
		Integer curr;
		curr = 177;
		arr[0] = curr;
		
		// The array has two slots, so this loop runs once, for i = 1 only.
		for (int i = 1; i < 2; i++) {
		
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000020.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000020.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instruction first
	
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction second
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction third
	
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
		
			int method = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method) {
			
				case (0): {
					
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				} break;
				case (1): {
					
					// This is a second foreign class named EntryPointDispatcher, reached through
					// its full package path.
					generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSecond(context);
				} break;
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String server;
				String project;
				String env;
				server = System.getProperty("takipi.server.name");
				project = System.getProperty("takipi.name");
				env = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, project, env, e);
				
				
			}			
		}
	
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
	
		
	}

	/**
	 * Method id 9, logged as method009, the last in the class. It routes to
	 * RequestDispatcher.runEntry1 or StickyDispatcher.runRouteTwo.
	 */
	public static void dispatchTenth(Context context) throws Exception {
	
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<>();
		Integer curr;
		curr = 600;
		set.add(curr);
		
		// 600 and 201 differ, so the set keeps both values.
		curr = 201;
		set.add(curr);
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000020.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000020.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instruction first
	
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction second
	
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		// instruction third
	
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);	
		}
		
		if (Config.get().shouldSuicide()) {
	
			System.exit(0);
		}
	
		// An early return here still counts as a normal completion, because no exception was
		// raised.
		if (Config.get().shouldRunAway(context)) {
		
			return;
		}
	
		try {
		
			int method = Config.get().getStickyPath(classId, methodId, 2);
			
			// Case 0 selects runEntry1 and case 1 selects runRouteTwo. Any other result skips
			// both.
			switch (method) {
			
				case (0): {
					
					RequestDispatcher.runEntry1(context);
				} break;
				case (1): {
					
					StickyDispatcher.runRouteTwo(context);
				} break;
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String server;
				String project;
				String env;
				server = System.getProperty("takipi.server.name");
				project = System.getProperty("takipi.name");
				env = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, project, env, e);
				
				
			}			
		}
	
		// This final return is reached after a successful route, after a logged failure, after a
		// silently dropped failure, and after a result that matched no case.
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
	
		
	}

}
