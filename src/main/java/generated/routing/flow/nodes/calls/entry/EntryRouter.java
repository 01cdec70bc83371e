/*
 * Defines ten static hops in a generated call chain that raises exceptions on purpose. Each
 * dispatchRouteNNN method registers itself in the shared Context, builds a small throwaway
 * collection, and logs its entry at info and warn level when Config allows it. It then passes
 * three numbered checkpoints, each of which may throw a built exception. Next it may end the JVM
 * or stop early, and finally asks Config for a sticky path choice of 0 or 1 to pick which of two
 * other generated classes to call next. All state travels in the Context argument and in the
 * Config singleton, so callers must pass the same Context along the chain.
 */
package generated.routing.flow.nodes.calls.entry;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless holder of the routing methods; nothing is created, and every member is static, so the
 * methods can be called directly from other generated classes.
 */
public class EntryRouter {
	
	/**
	 * One logger shared by all ten methods, so log lines from any hop show this class as their
	 * source.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

	/**
	 * Numeric identity of this class in the generated graph. The methods pass the literal 514 to
	 * updateContext and getStickyPath instead of reading this field, so both must be changed
	 * together if the id ever changes.
	 */
	public final static int classId = 514;
	
	/**
	 * Shared formatter for the human-readable time in the entry log lines. The pattern gives
	 * year-month-day, 24-hour time to the second, and a numeric zone offset with no separator
	 * before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Hop 0 of this class. It records its position in the context, may throw at one of three
		 * checkpoints, and then forwards to one of two targets chosen by the sticky path.
		 * Checkpoint exceptions leave this method, but exceptions from the forwarded call are
		 * logged and swallowed.
		 */
		public static void dispatchRoute000(helpers.Context context) throws Exception {

				// Local method number. It is passed to getStickyPath so Config can keep a separate
				// sticky choice for each method of class 514.
				int methodId = 0;
				// Reads the entry point number currently held by Config, so the context update
				// below is tied to the entry point that started this chain.
				java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
				// Must run before any checkpoint, because later Config checks and exception
				// building read the context. It stamps the context with entry point, class 514 and
				// method 0.
				Config.get().updateContext(context, entryPointNum, 514, 0);
				
				 // Builds a one-entry map that only gives the hop some work to do. No later step
				 // reads it, and nothing here depends on its contents.
				 java.util.Map<Object, Object> root = new 				java.util.HashMap<Object, Object>
				();
 				String mapValue = "StrRzyqrfopsrn";
 				int mapKey = 944;
				root.put("mapValTmqtnoassom", "mapKeyNvwoogmxyix");
			// Both the formatted time and the raw millis are taken once at entry. The log calls
			// still read the clock again for their millis argument.
			String currentTime = dateFormat.format(new Date());
			long currentMS = System.currentTimeMillis();
				
			// Info and warn are gated separately, so a single call can log zero, one or both
			// lines. The message includes the stack depth and the previous spot percentage carried
			// in the context.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000514.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000514.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						// Sets the checkpoint number before asking whether to fire, so the context
						// holds the step (1, 2 or 3) at the moment an exception may be built.
						context.instructionIndex = 1;
		// When Config says to fire, the hit counter is bumped first and the built exception is
		// then thrown. Because these checkpoints sit outside the try block below, the exception
		// goes to the caller.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

								// If Config asks for it, System.exit(0) ends the whole JVM with
								// status 0. This skips every later step and every caller's catch
								// blocks.
								if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				// An early return stops the chain here without calling any next class, so the
				// caller resumes normally.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				// follow the configured sticky path to the next class
				try {
					// Asks for a choice among 2 targets for class 514, method 0. The cases below
					// handle 0 and 1; any other value matches no case, no call is made, and
					// control goes on to the final return.
					int method000MethodToCall = Config.get().getStickyPath(514, methodId, 2);
					// Each case returns right after its call, so at most one target runs per
					// visit.
					switch (method000MethodToCall) {
					case 0 : 
						generated.birch.core.flow.steps.entry.StepDispatcher.runSeventh(context);
						return; 
					case 1 : 
						generated.entrypoint.dispatch20.ActionOneA.dispatchStep4(context);
						return; 
				} 
				} catch (Exception e) {
				// Errors from the chosen target are logged only when Config allows error logging
				// at this context. Either way they are not rethrown, so the chain unwinds normally
				// from this point up.
				if (Config.get().shouldWriteLogError(context)) {
					// These three system properties fill the placeholders in the error message. If
					// a property is not set, the argument is null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// There are three placeholders and four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				}
				// Parsing the literal "true" gives true, so the method returns here on every path
				// that reaches this point.
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Hop 1 follows the same order as hop 0: register, build local data, log, three checkpoints,
	 * exit or stop checks, then a sticky forward. It differs only in its method id, local data and
	 * targets.
	 */
	public static void dispatchRoute001(helpers.Context context) throws Exception {

				// Gives hop 1 its own sticky path entry, separate from the other methods of class
				// 514.
				int methodId = 1;
				java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 514, 1);
				
				 // Linked list of two mixed values, an Integer and a String, added in that order.
				 // It does no more than give the hop some work.
				 java.util.List<Object> root = new 				java.util.LinkedList<Object>
				();
 				int intValue = 833;
				root.add(intValue);
 				String stringValue = "StrFclzwglnqnb";
				root.add(stringValue);
			String currentTime = dateFormat.format(new Date());
			long currentMS = System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000514.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000514.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

								if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				// follow the configured sticky path to the next class
				try {
					// The 2 is the number of targets offered. Case 0 goes to a StickyRouter and
					// case 1 to an EntryRouter in a different package from this class.
					int method001MethodToCall = Config.get().getStickyPath(514, methodId, 2);
					switch (method001MethodToCall) {
					case 0 : 
						generated.routers.sticky.flow.stage.core.StickyRouter.runRoute4(context);
						return; 
					case 1 : 
						generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointSix(context);
						return; 
				} 
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Hop 2 forwards to one of two dispatchers picked by its own sticky entry, with the same
	 * checkpoints and exit rules as the other hops.
	 */
	public static void dispatchRoute002(helpers.Context context) throws Exception {

				int methodId = 2;
				java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 514, 2);
				
				 // The HashSet holds two different long values, so its size is 2 once both adds
				 // are done.
				 java.util.Set<Object> root = new 				java.util.HashSet<Object>
				();
 				long longValueA = -4717093283240502891L;
				root.add(longValueA);
 				long longValueB = -3497995185631504680L;
				root.add(longValueB);
			String currentTime = dateFormat.format(new Date());
			long currentMS = System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000514.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000514.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

								if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				// follow the configured sticky path to the next class
				try {
					// The context has already been stamped with method 2 by updateContext, so the
					// choice and any logged error belong to this hop.
					int method002MethodToCall = Config.get().getStickyPath(514, methodId, 2);
					switch (method002MethodToCall) {
					case 0 : 
						generated.alpha.module.core.flow.steps.EntryRouter.routeSlot003(context);
						return; 
					case 1 : 
						generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchTwoIntLinkedList(context);
						return; 
				} 
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Hop 3 builds only a one-element list before the usual logging, checkpoint and forwarding
	 * steps.
	 */
	public static void dispatchRoute003(helpers.Context context) throws Exception {

				int methodId = 3;
				java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 514, 3);
				
				 java.util.List<Object> root = new 				java.util.LinkedList<Object>
				();
 				// The single Integer added here is the only element of the list.
 				int intValue = 952;
				root.add(intValue);
			String currentTime = dateFormat.format(new Date());
			long currentMS = System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000514.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000514.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

								if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				// follow the configured sticky path to the next class
				try {
					// Case 0 calls runEntryPoint2 and case 1 calls runThird on another class.
					// Values other than 0 and 1 lead straight to the final return.
					int method003MethodToCall = Config.get().getStickyPath(514, methodId, 2);
					switch (method003MethodToCall) {
					case 0 : 
						generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint2(context);
						return; 
					case 1 : 
						generated.amber.core.flow.route.step.EntryDispatcher.runThird(context);
						return; 
				} 
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Hop 4 fills a fixed-size array, partly with random values, before the usual steps.
	 */
	public static void dispatchRoute004(helpers.Context context) throws Exception {

				int methodId = 4;
				java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 514, 4);
				
 				// Ten slots: slot 0 holds a fixed Long, and slots 1 to 9 are filled by the loop
 				// below.
 				Object[] root = new Object[10];
 				long longValue = 3647652713221587094L;
				root[0] = longValue;
				// Starts at 1 so the fixed value in slot 0 is kept. Each of the nine draws uses
				// Config's shared random source with a bound of 1000, which also moves that
				// source's sequence forward.
				for (int i = 1; i < 10 ; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
				}
			String currentTime = dateFormat.format(new Date());
			long currentMS = System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000514.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000514.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

								if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				// follow the configured sticky path to the next class
				try {
					// Sticky choice for method 4; case 0 goes to runRouteTen and case 1 to
					// runWithStringArray.
					int method004MethodToCall = Config.get().getStickyPath(514, methodId, 2);
					switch (method004MethodToCall) {
					case 0 : 
						generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteTen(context);
						return; 
					case 1 : 
						generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringArray(context);
						return; 
				} 
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Hop 5 builds a set of one Long and one String, then runs the usual checkpoints and sticky
	 * forward.
	 */
	public static void dispatchRoute005(helpers.Context context) throws Exception {

				int methodId = 5;
				java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 514, 5);
				
				 // The two elements are of different types, so both stay in the set and its size
				 // is 2.
				 java.util.Set<Object> root = new 				java.util.HashSet<Object>
				();
 				long longValue = -4352527623942689370L;
				root.add(longValue);
 				String stringValue = "StrCulmlnhkphj";
				root.add(stringValue);
			String currentTime = dateFormat.format(new Date());
			long currentMS = System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000514.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000514.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

								if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				// follow the configured sticky path to the next class
				try {
					// Case 0 calls runBooleanListCheck and case 1 calls dispatchAlpha. The catch
					// below logs their exceptions but does not rethrow them.
					int method005MethodToCall = Config.get().getStickyPath(514, methodId, 2);
					switch (method005MethodToCall) {
					case 0 : 
						generated.harbor.core.flow.route.steps.MethodDispatcher.runBooleanListCheck(context);
						return; 
					case 1 : 
						generated.hub.flow.graph.node.impl.StickyRouter.dispatchAlpha(context);
						return; 
				} 
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Hop 6 builds a one-String list, then logs, runs its checkpoints, and forwards to one of two
	 * entry dispatchers.
	 */
	public static void dispatchRoute006(helpers.Context context) throws Exception {

				int methodId = 6;
				java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 514, 6);
				
				 java.util.List<Object> root = new 				java.util.LinkedList<Object>
				();
 				String stringValue = "StrXjzuwyleeoi";
				root.add(stringValue);
			String currentTime = dateFormat.format(new Date());
			long currentMS = System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000514.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000514.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

								if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				// follow the configured sticky path to the next class
				try {
					// Choice for method 6 among two targets; any value outside 0 and 1 skips the
					// forward.
					int method006MethodToCall = Config.get().getStickyPath(514, methodId, 2);
					switch (method006MethodToCall) {
					case 0 : 
						generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchRandomArray(context);
						return; 
					case 1 : 
						generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint005(context);
						return; 
				} 
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Hop 7 uses the same array pattern as hop 4, but with a Boolean in slot 0.
	 */
	public static void dispatchRoute007(helpers.Context context) throws Exception {

				int methodId = 7;
				java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 514, 7);
				
 				// Ten slots: index 0 holds Boolean false, and indexes 1 to 9 get random draws
 				// below.
 				Object[] root = new Object[10];
 				boolean boolValue = false;
				root[0] = boolValue;
				// Nine draws of nextInt(1000) from Config's random source, one per slot from 1 to
				// 9.
				for (int i = 1; i < 10 ; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
				}
			String currentTime = dateFormat.format(new Date());
			long currentMS = System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000514.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000514.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

								if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				// follow the configured sticky path to the next class
				try {
					// Case 0 goes to runListSequence and case 1 to runTenthRoute, each followed by
					// an immediate return.
					int method007MethodToCall = Config.get().getStickyPath(514, methodId, 2);
					switch (method007MethodToCall) {
					case 0 : 
						generated.runner.flow.route.step.node.EntryPointRunner.runListSequence(context);
						return; 
					case 1 : 
						generated.harbor.core.flow.path.node.StickyPathRouter.runTenthRoute(context);
						return; 
				} 
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Hop 8 uses a smaller six-slot array, then runs the usual checkpoints and forwarding.
	 */
	public static void dispatchRoute008(helpers.Context context) throws Exception {

				int methodId = 8;
				java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 514, 8);
				
 				// Six slots: index 0 holds the Integer 216, and indexes 1 to 5 are filled at
 				// random below.
 				Object[] root = new Object[6];
 				int intValue = 216;
				root[0] = intValue;
				// The loop bound is 6 to match the array length. Five draws fill indexes 1 to 5,
				// and a larger bound would throw ArrayIndexOutOfBoundsException before any
				// checkpoint.
				for (int i = 1; i < 6 ; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
				}
			String currentTime = dateFormat.format(new Date());
			long currentMS = System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000514.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000514.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

								if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				// follow the configured sticky path to the next class
				try {
					// Case 0 goes to runEntryPoint4 and case 1 to dispatchStage9.
					int method008MethodToCall = Config.get().getStickyPath(514, methodId, 2);
					switch (method008MethodToCall) {
					case 0 : 
						generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint4(context);
						return; 
					case 1 : 
						generated.stage.core.flow.chain.step.StageDispatcher.dispatchStage9(context);
						return; 
				} 
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Hop 9, the last method here, builds a two-element set and follows the same steps as the
	 * others.
	 */
	public static void dispatchRoute009(helpers.Context context) throws Exception {

				int methodId = 9;
				java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 514, 9);
				
				 // A Boolean false and an Integer 7 are not equal to each other, so the set ends
				 // with both, size 2.
				 java.util.Set<Object> root = new 				java.util.HashSet<Object>
				();
 				boolean boolValue = false;
				root.add(boolValue);
 				int intValue = 7;
				root.add(intValue);
			String currentTime = dateFormat.format(new Date());
			long currentMS = System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000514.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000514.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

								if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				// follow the configured sticky path to the next class
				try {
					int method009MethodToCall = Config.get().getStickyPath(514, methodId, 2);
					// Case 0 goes to runFifthPath and case 1 to dispatchRoute0 of a
					// RouteDispatcher in another package.
					switch (method009MethodToCall) {
					case 0 : 
						generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFifthPath(context);
						return; 
					case 1 : 
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
						return; 
				} 
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				}
				// As in every hop, the literal-true check makes this return run on each path that
				// gets here, which ends the method.
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

}
