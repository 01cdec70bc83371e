/*
 * Ten static methods, dispatchRoute0 through dispatchRoute9, each run the same fixed sequence on a
 * caller-supplied Context. Each one registers its ids through Config.updateContext, builds a small
 * local collection and optionally logs its entry. It then passes three numbered checkpoints, each
 * of which may throw a BullshifierException to the caller. Finally it may exit the JVM or return
 * early, or else asks Config.getStickyPath to pick one of two methods in other classes and calls
 * it. Exceptions from that call are logged and swallowed, while checkpoint exceptions propagate,
 * so callers see failures only from the checkpoints.
 */
package generated.routing.calls.graph.hops.nodes;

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
 * Holds no instance state: every member is static, and every method reads the same three fields
 * below.
 */
public class RouteDispatcher{
	/**
	 * Single SLF4J logger for all methods; each info, warn and error call is gated by a Config
	 * check that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Passed with each method's methodId to updateContext and getStickyPath; the hard-coded
	 * "Class001887" prefix in every log message matches this value, so the two must change
	 * together.
	 */
	public static final int classId = 1887;
	/**
	 * Pattern gives date, 24-hour time and a numeric zone offset such as +0100 from the Z letter;
	 * the one shared instance formats currentTime in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


		/**
		 * Handles methodId 0 and defines the step order the other nine methods repeat: register
		 * ids, build root, log, three checkpoints, exit check, runaway check, then dispatch. It
		 * declares Exception because checkpoint throws leave it uncaught.
		 */
		public static void dispatchRoute0(Context context) throws Exception{
		final int methodId = 0;
		// The entry point number is read from Config rather than the context and is handed to
		// updateContext together with classId and methodId 0.
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Runs before every other Config call here, so each later check that takes this context is
		// called only after the context has been given this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		boolean rootBoolean  = false;
		// The primitive false is autoboxed to Boolean to fit the List<Object>.
		root.add(rootBoolean);
		// Formatted once so the info and warn lines print the same timestamp text.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn have separate gates, so both, one or neither line may print; each also
		// shows context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001887.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001887.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		 // Setting the index before the check means shouldFireEvent and BullshifierException.build
		 // both see checkpoint 1 in the context.
		 context.instructionIndex = 1; 
		 if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it is counted even though
			// the throw ends the method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it reaches the caller instead of the
			// error log.
			throw BullshifierException.build(context);
		}  		
		  // A checkpoint is reached only if every earlier one returned false; the first true one
		  // throws and skips the rest.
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
		 // shouldSuicide takes no context; System.exit(0) stops the whole JVM with status 0, and
		 // no caller code or finally block runs afterwards.
		 if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		  // Returning here skips the dispatch, so neither target runs and the catch block below
		  // cannot log anything.
		  if (Config.get().shouldRunAway(context))
			  return;
			  
			 try{
			 // The bound 2 matches the two cases: 0 calls EntryPointDispatcher.runStageZero and 1
			 // calls StickyDispatcher.dispatchOne; any other value reaches default and nothing is
			 // called.
			 int targetMethodId = Config.get().getStickyPath(classId, methodId, 2); 
			 switch(targetMethodId){ 
			 case 0:
	 				generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
				 		break;
			 case 1:
	 				generated.sticky.flow.path.step.node.StickyDispatcher.dispatchOne(context);
				 		break;
			 default:
				break;
		}
		}catch(Exception e){	
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is a fourth argument after three placeholders, so SLF4J treats it
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			 }
			if(Boolean.parseBoolean("true"))
			return;
	}

		/**
		 * Same sequence as dispatchRoute0 with methodId 1; only the root contents and the two
		 * dispatch targets differ.
		 */
		public static void dispatchRoute1(Context context) throws Exception{
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		int rootInt  = 102;
		// Root holds a single boxed Integer, 102.
		root.add(rootInt);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001887.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001887.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		 // Each of the three checks calls shouldFireEvent again with the updated index, so each
		 // checkpoint is decided separately.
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
		 if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		  if (Config.get().shouldRunAway(context))
			  return;
			  
			 try{
			 // Example: a result of 0 calls StickyRouteDispatcher.dispatchSlot9, and 1 calls
			 // dispatchStringList on an EntryPointDispatcher in another package.
			 int targetMethodId = Config.get().getStickyPath(classId, methodId, 2); 
			 switch(targetMethodId){ 
			 case 0:
	 				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot9(context);
				 		break;
			 case 1:
	 				generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
				 		break;
			 default:
				break;
		}
		}catch(Exception e){	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			 }
			if(Boolean.parseBoolean("true"))
			return;
	}

		/**
		 * Sequence for methodId 2; the root list receives two values.
		 */
		public static void dispatchRoute2(Context context) throws Exception{
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		boolean rootBoolean  = false;
		root.add(rootBoolean);
		long rootLong  = -7287798039156260288L;
		// The LinkedList keeps insertion order: index 0 is Boolean false and index 1 is the boxed
		// Long.
		root.add(rootLong);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001887.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001887.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		 // The checkpoint numbers 1 to 3 are the same in every method; methodId and classId
		 // distinguish which method fired.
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
		 // Runs only after all three checkpoints pass, so an exit never happens on a path where an
		 // exception was thrown.
		 if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		  if (Config.get().shouldRunAway(context))
			  return;
			  
			 try{
			 // A result of 0 calls dispatchRoute2 on StickyRouter in another package; despite the
			 // shared name it is not this method, so it does not recurse here. A result of 1 calls
			 // runRoute9.
			 int targetMethodId = Config.get().getStickyPath(classId, methodId, 2); 
			 switch(targetMethodId){ 
			 case 0:
	 				generated.stickyrouting.chaos.flow.chain.node.StickyRouter.dispatchRoute2(context);
				 		break;
			 case 1:
	 				generated.entry.point.route.table.core.EntryPointDispatcher.runRoute9(context);
				 		break;
			 default:
				break;
		}
		}catch(Exception e){	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			 }
			if(Boolean.parseBoolean("true"))
			return;
	}

		/**
		 * Sequence for methodId 3; root holds one Integer.
		 */
		public static void dispatchRoute3(Context context) throws Exception{
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		int rootInt  = 693;
		// 693 is autoboxed to Integer before it is added.
		root.add(rootInt);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001887.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001887.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		 // The context is shared with the caller, so instructionIndex stays at its last value
		 // after this method returns or throws.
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
		 if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		  if (Config.get().shouldRunAway(context))
			  return;
			  
			 try{
			 // 0 calls ChainRunner.runFirstStep and 1 calls runStageSeven on an
			 // EntryPointDispatcher; other values call nothing.
			 int targetMethodId = Config.get().getStickyPath(classId, methodId, 2); 
			 switch(targetMethodId){ 
			 case 0:
	 				generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);
				 		break;
			 case 1:
	 				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(context);
				 		break;
			 default:
				break;
		}
		}catch(Exception e){	
			// When this gate is false, an exception from the target is swallowed without any log
			// line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			 }
			if(Boolean.parseBoolean("true"))
			return;
	}

		/**
		 * Sequence for methodId 4; root is a HashSet instead of a list.
		 */
		public static void dispatchRoute4(Context context) throws Exception{
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		long rootLong  = -5908331720506158815L;
		// A Long and a String are never equal, so the set holds two elements; HashSet iteration
		// order need not match insertion order.
		root.add(rootLong);
		String rootString  = "StrAybdkwhenko";
		root.add(rootString);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001887.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001887.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		 // Exceptions from these checkpoints carry methodId 4 only through whatever updateContext
		 // stored in the context earlier.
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
		 if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		  if (Config.get().shouldRunAway(context))
			  return;
			  
			 try{
			 // Both cases call EntryPointRouter.runLongArray, so results 0 and 1 lead to the same
			 // call; only a value outside 0 to 1 skips it.
			 int targetMethodId = Config.get().getStickyPath(classId, methodId, 2); 
			 switch(targetMethodId){ 
			 case 0:
	 				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				 		break;
			 case 1:
	 				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				 		break;
			 default:
				break;
		}
		}catch(Exception e){	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			 }
			if(Boolean.parseBoolean("true"))
			return;
	}

		/**
		 * Sequence for methodId 5; root is a fixed-size array filled partly with random values.
		 */
		public static void dispatchRoute5(Context context) throws Exception{
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eleven slots: slot 0 holds the long below and slots 1 to 10 are filled by the loop, so
		// no slot is left null.
		Object[] root = new Object[11];
		long rootLong  = -6850606177788543813L;
		root[0] = rootLong;
		// Starting at 1 keeps slot 0; the loop runs ten times.
		for(int i=1;i<11;++i) {
			// nextInt(1000) returns 0 to 999, boxed to Integer; the generator comes from
			// Config.get().getRandom().
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001887.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001887.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		 // As in the other methods, the index must be set before each check so a thrown exception
		 // is built with the right checkpoint.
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
		 if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		  // Runaway is checked after the exit check, so an exit still ends the JVM even when
		  // runaway would also be true.
		  if (Config.get().shouldRunAway(context))
			  return;
			  
			 try{
			 // 0 calls ProbeRouter.probeRandomBooleanArray and 1 calls dispatchRoute8 on an
			 // EntryPointDispatcher in another package.
			 int targetMethodId = Config.get().getStickyPath(classId, methodId, 2); 
			 switch(targetMethodId){ 
			 case 0:
	 				generated.probe.app.core.flow.steps.ProbeRouter.probeRandomBooleanArray(context);
				 		break;
			 case 1:
	 				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
				 		break;
			 default:
				break;
		}
		}catch(Exception e){	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			 }
			if(Boolean.parseBoolean("true"))
			return;
	}

		/**
		 * Sequence for methodId 6; root is a HashSet with two values of different types.
		 */
		public static void dispatchRoute6(Context context) throws Exception{
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		boolean rootBoolean  = false;
		root.add(rootBoolean);
		int rootInt  = 704;
		// Boolean false and Integer 704 are not equal, so both stay in the set and its size is 2.
		root.add(rootInt);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001887.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001887.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		 // Every checkpoint throw here is a BullshifierException from build; this method does not
		 // wrap or change it.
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
		 if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		  if (Config.get().shouldRunAway(context))
			  return;
			  
			 try{
			 // 0 calls dispatchRoute3 on a RouteDispatcher in another package, which shares this
			 // class's simple name but is a different class; 1 calls
			 // StickyPathDispatcher.dispatchOnPathFive.
			 int targetMethodId = Config.get().getStickyPath(classId, methodId, 2); 
			 switch(targetMethodId){ 
			 case 0:
	 				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
				 		break;
			 case 1:
	 				generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathFive(context);
				 		break;
			 default:
				break;
		}
		}catch(Exception e){	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			 }
			if(Boolean.parseBoolean("true"))
			return;
	}

		/**
		 * Sequence for methodId 7; root is a one-element list holding a string literal.
		 */
		public static void dispatchRoute7(Context context) throws Exception{
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		String rootString  = "StrBbfipitycwb";
		root.add(rootString);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001887.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001887.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		 // The three checkpoints run before the exit and runaway checks, so an exception can end
		 // the method before either is consulted.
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
		 if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		  if (Config.get().shouldRunAway(context))
			  return;
			  
			 try{
			 // 0 calls PayloadDispatcher.dispatchIntPairList and 1 calls
			 // GuardedStepRunner.runThirdGuardedStep.
			 int targetMethodId = Config.get().getStickyPath(classId, methodId, 2); 
			 switch(targetMethodId){ 
			 case 0:
	 				generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchIntPairList(context);
				 		break;
			 case 1:
	 				generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runThirdGuardedStep(context);
				 		break;
			 default:
				break;
		}
		}catch(Exception e){	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			 }
			if(Boolean.parseBoolean("true"))
			return;
	}

		/**
		 * Sequence for methodId 8; root is a HashSet holding a Boolean and a String.
		 */
		public static void dispatchRoute8(Context context) throws Exception{
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		boolean rootBoolean  = false;
		root.add(rootBoolean);
		String rootString  = "StrBxvcocowarz";
		// The values differ in type, so the set ends with two elements.
		root.add(rootString);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001887.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001887.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		 // Checkpoint order is fixed at 1, 2, 3; reordering these blocks would change which index
		 // a thrown exception reports.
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
		 if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		  if (Config.get().shouldRunAway(context))
			  return;
			  
			 try{
			 // 0 calls StickyRouter.dispatchBoolSet and 1 calls runArrayWithRandomRoute on an
			 // EntryPointDispatcher in another package.
			 int targetMethodId = Config.get().getStickyPath(classId, methodId, 2); 
			 switch(targetMethodId){ 
			 case 0:
	 				generated.sticky.routing.flow.path.core.StickyRouter.dispatchBoolSet(context);
				 		break;
			 case 1:
	 				generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runArrayWithRandomRoute(context);
				 		break;
			 default:
				break;
		}
		}catch(Exception e){	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			 }
			if(Boolean.parseBoolean("true"))
			return;
	}

		/**
		 * Sequence for methodId 9; root is a HashMap built from string literals.
		 */
		public static void dispatchRoute9(Context context) throws Exception{
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValue0 = "StrSzkbnxkpfgh";
		boolean mapKey0= true;
		// put takes the key first, so the literal starting with mapVal is the key and the one
		// starting with mapKey is its value.
		root.put("mapValQqrgvlxoxap", "mapKeyIbmmghykycx");
		String mapValue1 = "StrBzphnzbeeqg";
		long mapKey1= 3480481330750570704L;
		// The second key differs from the first, so the map ends with two entries and the first is
		// not overwritten.
		root.put("mapValAlioksssbeo", "mapKeyAhqailsnmpg");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001887.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001887.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		 // Uses the same context the caller passed in, so index changes here are visible to the
		 // caller afterwards.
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
		 if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		  if (Config.get().shouldRunAway(context))
			  return;
			  
			 try{
			 // 0 calls EntryDispatcher.runPathFive and 1 calls dispatchRoute9 on an
			 // EntryPointRouter in another package, not this method.
			 int targetMethodId = Config.get().getStickyPath(classId, methodId, 2); 
			 switch(targetMethodId){ 
			 case 0:
	 				generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathFive(context);
				 		break;
			 case 1:
	 				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute9(context);
				 		break;
			 default:
				break;
		}
		}catch(Exception e){	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			 }
			if(Boolean.parseBoolean("true"))
			return;
	}

 }
