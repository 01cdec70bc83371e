/*
 * Ten static entry methods, tagged with methodIds 0 to 9 under one shared classId, each run the
 * same sequence against a caller-supplied Context. Each method registers itself in the context
 * through Config, fills a small local collection, may write an info and a warn line, then passes
 * three numbered checkpoints where Config may throw a counted exception. Config may then stop the
 * JVM or make the method return early. Otherwise Config.getStickyPath picks one of two downstream
 * static methods in other generated classes, and an exception from that call is caught and may be
 * logged instead of propagating. Every decision comes from the Config singleton, and the Context
 * passed in carries the call's state into each callee.
 */
package generated.amber.badger.acacia.bay.agate;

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

public class EntryPointDispatcher {

   	/**
   	 * Shared by all ten methods. Each log call is guarded by a Config check that receives the
   	 * context.
   	 */
   	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's methodId to Config.updateContext and Config.getStickyPath, so the
	 * pair (753, methodId) names the method that is reporting or routing. The Class000753 label in
	 * the log lines uses the same number.
	 */
	public final static int classId = 753;	
 	/**
 	 * Formats the call time for the info and warn lines as year-month-day, then 24-hour time, then
 	 * the numeric zone offset with no separator, so the seconds are followed directly by something
 	 * like +0100. One static instance is reused by every method here.
 	 */
 	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method 0. Its root array holds true followed by two random ints, and routing sends it
	 * to BranchDispatcher.runBranchZero or StickyPathDispatcher.dispatchArrayBoolean. An exception
	 * from a checkpoint propagates to the caller, but an Exception from the routed call does not.
	 */
	public static void runBoolArrayFlow(Context context) throws java.lang.Exception {
		int methodId = 0;
		
			// Records the current entry point index in the context together with classId and
			// methodId. This runs first, so the context already names this method when the later
			// Config checks and any exception built from it receive it.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			
		// Slot 0 holds the fixed true. The loop fills slots 1 and 2 with nextInt(1000), so each
		// holds a value from 0 to 999.
		Object[] root = new Object[3];
		boolean valQwrbokbiogf = true;
		root[0] = valQwrbokbiogf;
		for(int i = 1;i < 3;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			
				// Info and warn are decided separately, so one call can write both lines, one of
				// them, or neither. Each line carries the method label, the formatted time,
				// context.framesDepth and context.lastSpotPrecentage.
				if(Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000753.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				if(Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000753.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
				// Three checkpoints follow. instructionIndex is set to 1, 2 and 3 before each
				// shouldFireEvent check, so when one fires, the context given to incHitsCount and
				// build holds that checkpoint's number. The hit count is raised before the
				// exception is built. The throw sits outside the try below, so it reaches the
				// caller.
				context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				// Reached only if checkpoint 1 did not fire.
				context.instructionIndex = 2;

				if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				// If none of the three checkpoints fires, control goes on to the exit and run-away
				// checks.
				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				


			// System.exit(0) stops the whole JVM with status 0, so nothing after it runs,
			// including the routed call and the error logging.
			if(Config.get().shouldSuicide()) System.exit(0);

				// Returning here skips routing. The caller sees the same normal return it would
				// see after a route.
				if (Config.get().shouldRunAway(context)) {
									return;
				}		

			

				try {
					
										
						// Config picks the path from classId, methodId and 2, and the switch
						// handles only 0 and 1. For example, 1 calls dispatchArrayBoolean and
						// returns. Any other value, say 2 or -1, matches default, breaks, and
						// reaches the final return with nothing routed.
						int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
						
							switch(method000MethodToCall)
							{
								// default is written first but is taken only when neither case 0
								// nor case 1 matches. It breaks out of the switch rather than
								// falling into case 0.
								default :
								
								
									
									break;
                                    
                                	// Each case returns right after its call, so a completed route
                                	// ends the method inside the try.
                                	case 0 :
                                		generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
                                	
									return;
                                    
                                	case 1 :
                                		generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchArrayBoolean(context);
                                	
									return;
                                    
							}
							
					
				}	
				catch(Exception e) {
					// Any Exception from the routed call lands here and is not rethrown. Errors
					// are not caught. When Config allows, the exception is logged with the server,
					// agent and deployment names read from system properties, and an unset
					// property appears as null. The trailing e has no placeholder, so SLF4J
					// records it as the exception with its stack trace.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
					}
				}

			// The condition always holds, so the method ends here after the catch or after the
			// default branch.
			if (Boolean.parseBoolean("true")) {
				return;
			}


	}

		
	/**
	 * Entry method 1. It runs the same sequence as method 0 with a HashMap root, and routes to
	 * EntryPointRouter.runRoute0 or StickyPathDispatcher.dispatchMapLongPair.
	 */
	public static void runLongMapFlow(Context context) throws java.lang.Exception {
		int methodId = 1;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			
		// Both put calls use string literals for key and value, so the map ends with two
		// String-to-String entries.
		Map<Object, Object> root = new HashMap<>();
		long mapValLaqznbjeckh = 9172070223689747801l;
		int mapKeyWzklzavulld = 311;
		root.put("mapValLaqznbjeckh", "mapKeyWzklzavulld");
		long mapValJzeyorszigu = 3228324793841068898l;
		int mapKeyYvhgtschlbb = 610;
		root.put("mapValJzeyorszigu", "mapKeyYvhgtschlbb");
		
		
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			
				if(Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000753.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				if(Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000753.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
				// Checkpoint numbers restart at 1 in every method, so the index alone does not
				// tell methods apart. The methodId recorded earlier in the context does.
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

				


			// As in method 0, this exits the JVM before routing or logging can run.
			if(Config.get().shouldSuicide()) System.exit(0);

				// Returns before routing, so neither downstream method is called on this path.
				if (Config.get().shouldRunAway(context)) {
									return;
				}		

			

				try {
					
										
						// Same rule as method 0: 0 runs runRoute0, 1 runs dispatchMapLongPair, and
						// anything else routes nowhere.
						int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
						
							switch(method001MethodToCall)
							{
								default :
								
								
									
									break;
                                    
                                	case 0 :
                                		generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute0(context);
                                	
									return;
                                    
                                	case 1 :
                                		generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchMapLongPair(context);
                                	
									return;
                                    
							}
							
					
				}	
				catch(Exception e) {
					// A failing downstream call still gives this method's caller a normal return,
					// because its Exception stops here.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
					}
				}

			if (Boolean.parseBoolean("true")) {
				return;
			}


	}

		
	/**
	 * Entry method 2. Its root is a HashSet holding the single Integer 321. Case 1 calls an
	 * EntryPointDispatcher in another package, a different class from this one despite the shared
	 * simple name, so it is not a call back into this class.
	 */
	public static void runIntSetFlow(Context context) throws java.lang.Exception {
		int methodId = 2;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			
		// Autoboxing stores 321 as an Integer, leaving a set of size 1.
		Set<Object> root = new HashSet<>();
		int valWkzmawieeyg = 321;
		root.add(valWkzmawieeyg);
		
		
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			
				if(Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000753.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				if(Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000753.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
				// Same three checkpoints, attributed to methodId 2 through the context set above.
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

				


			// Exits the JVM before the route is chosen.
			if(Config.get().shouldSuicide()) System.exit(0);

				if (Config.get().shouldRunAway(context)) {
									return;
				}		

			

				try {
					
										
						// 0 calls DecoyDispatcher.runHashSetPairDecoy, 1 calls dispatchPath0, and
						// other values fall through to the final return.
						int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
						
							switch(method002MethodToCall)
							{
								default :
								
								
									
									break;
                                    
                                	case 0 :
                                		generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashSetPairDecoy(context);
                                	
									return;
                                    
                                	case 1 :
                                		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                                	
									return;
                                    
							}
							
					
				}	
				catch(Exception e) {
					// Logging here also depends on the context, so an Exception may be swallowed
					// without any log line.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
					}
				}

			if (Boolean.parseBoolean("true")) {
				return;
			}


	}

		
	/**
	 * Entry method 3. Its root is a two-slot array with a fixed string in slot 0. It routes to
	 * ContextActionGroup751.runEntryStep0 or to runStickyDispatch005 in the sticky.path.routing
	 * package.
	 */
	public static void runStringArrayFlow(Context context) throws java.lang.Exception {
		int methodId = 3;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			
		Object[] root = new Object[2];
		String valCjdtpzehzro = "StrBpxnohjqrrk";
		root[0] = valCjdtpzehzro;
		// With length 2 the loop body runs once, for i = 1, adding one random value from 0 to 999.
		for(int i = 1;i < 2;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			
				if(Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000753.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				if(Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000753.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
				// The checkpoints come after the log lines, so a logged call may still end in a
				// thrown exception.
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

				


			// Exits the JVM with status 0 when Config says so.
			if(Config.get().shouldSuicide()) System.exit(0);

				if (Config.get().shouldRunAway(context)) {
									return;
				}		

			

				try {
					
										
						// Only 0 and 1 route. Any other value leaves this method without a
						// downstream call.
						int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
						
							switch(method003MethodToCall)
							{
								default :
								
								
									
									break;
                                    
                                	case 0 :
                                		generated.dispatch21.ContextActionGroup751.runEntryStep0(context);
                                	
									return;
                                    
                                	case 1 :
                                		generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch005(context);
                                	
									return;
                                    
							}
							
					
				}	
				catch(Exception e) {
					// Catches only Exceptions from the routed call, because the checkpoint throws
					// sit before the try.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
					}
				}

			if (Boolean.parseBoolean("true")) {
				return;
			}


	}

		
	/**
	 * Entry method 4. Its root is a HashMap with one entry. Case 0 goes to EntryRouter.runRoute2,
	 * and case 1 goes to an EntryPointDispatcher in another package.
	 */
	public static void runIntLongMapFlow(Context context) throws java.lang.Exception {
		int methodId = 4;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			
		// One put call with literal key and value, so the map holds a single String-to-String
		// entry.
		Map<Object, Object> root = new HashMap<>();
		int mapValXpyzppsglmt = 98;
		long mapKeyKnsjfjjdkgy = 1035296918373951100l;
		root.put("mapValXpyzppsglmt", "mapKeyKnsjfjjdkgy");
		
		
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			
				if(Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000753.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				if(Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000753.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
				// Checkpoints 1 to 3 for methodId 4. A throw here propagates because it is outside
				// the try.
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

				


			// Stops the JVM before routing.
			if(Config.get().shouldSuicide()) System.exit(0);

				if (Config.get().shouldRunAway(context)) {
									return;
				}		

			

				try {
					
										
						// 0 calls runRoute2, 1 calls dispatchGuarded1, and anything else falls
						// through to the final return.
						int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
						
							switch(method004MethodToCall)
							{
								default :
								
								
									
									break;
                                    
                                	case 0 :
                                		generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute2(context);
                                	
									return;
                                    
                                	case 1 :
                                		generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded1(context);
                                	
									return;
                                    
							}
							
					
				}	
				catch(Exception e) {
					// Swallows the routed call's Exception, logging it only when Config allows.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
					}
				}

			if (Boolean.parseBoolean("true")) {
				return;
			}


	}

		
	/**
	 * Entry method 5. Its root array of six holds 313 followed by five random ints. Case 0 calls
	 * EntryPointRouter.runLongArray, which method 6 also reaches through its case 1.
	 */
	public static void runIntArrayFlow(Context context) throws java.lang.Exception {
		int methodId = 5;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			
		Object[] root = new Object[6];
		int valXvjuobdmbgn = 313;
		root[0] = valXvjuobdmbgn;
		// i runs from 1 to 5, so five of the six slots get nextInt(1000) values.
		for(int i = 1;i < 6;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			
				if(Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000753.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				if(Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000753.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
				// Same checkpoint sequence, with each index set before its check.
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

				


			// Exits the JVM with status 0 before routing.
			if(Config.get().shouldSuicide()) System.exit(0);

				if (Config.get().shouldRunAway(context)) {
									return;
				}		

			

				try {
					
										
						// 0 calls runLongArray, 1 calls PathDispatcher.runPathZero, and any other
						// value routes nowhere.
						int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
						
							switch(method005MethodToCall)
							{
								default :
								
								
									
									break;
                                    
                                	case 0 :
                                		generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                                	
									return;
                                    
                                	case 1 :
                                		generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathZero(context);
                                	
									return;
                                    
							}
							
					
				}	
				catch(Exception e) {
					// A downstream Exception ends here and the method then returns normally.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
					}
				}

			if (Boolean.parseBoolean("true")) {
				return;
			}


	}

		
	/**
	 * Entry method 6. Its root is a LinkedList holding one Boolean true. It routes to
	 * RouteDispatcher.runRouteEta on 0, or on 1 to runLongArray, the same target as method 5's
	 * case 0.
	 */
	public static void runBoolListFlow(Context context) throws java.lang.Exception {
		int methodId = 6;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			
		// A one-element list, with true boxed to Boolean.
		List<Object> root = new LinkedList<>();
		boolean valRrsfbpnxysi = true;
		root.add(valRrsfbpnxysi);
		
		
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			
				if(Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000753.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				if(Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000753.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
				// Checkpoints for methodId 6, each set before its shouldFireEvent check.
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

				


			// Stops the JVM before the route is picked.
			if(Config.get().shouldSuicide()) System.exit(0);

				if (Config.get().shouldRunAway(context)) {
									return;
				}		

			

				try {
					
										
						// 0 calls runRouteEta, 1 calls runLongArray, and other values route
						// nowhere.
						int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
						
							switch(method006MethodToCall)
							{
								default :
								
								
									
									break;
                                    
                                	case 0 :
                                		generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteEta(context);
                                	
									return;
                                    
                                	case 1 :
                                		generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                                	
									return;
                                    
							}
							
					
				}	
				catch(Exception e) {
					// Catches Exceptions from either route and does not rethrow them.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
					}
				}

			if (Boolean.parseBoolean("true")) {
				return;
			}


	}

		
	/**
	 * Entry method 7. Both of its routes lead to classes named EntryPointDispatcher in other
	 * packages: executeTenth on 0 and dispatchPathOne on 1.
	 */
	public static void runStringMapFlow(Context context) throws java.lang.Exception {
		int methodId = 7;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			
		// Two put calls with distinct literal keys, so the map holds two String-to-String entries.
		Map<Object, Object> root = new HashMap<>();
		String mapValUbmuxwacvrt = "StrKwtncbrivjv";
		String mapKeyPmtodjafezq = "StrZxirglwrjzw";
		root.put("mapValUbmuxwacvrt", "mapKeyPmtodjafezq");
		long mapValPdauxwrixyw = 8291727407906215666l;
		boolean mapKeyNkovuztxknw = true;
		root.put("mapValPdauxwrixyw", "mapKeyNkovuztxknw");
		
		
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			
				if(Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000753.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				if(Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000753.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
				// Checkpoints for methodId 7, thrown outside the try.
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

				


			// Exits the JVM with status 0.
			if(Config.get().shouldSuicide()) System.exit(0);

				if (Config.get().shouldRunAway(context)) {
									return;
				}		

			

				try {
					
										
						// 0 calls executeTenth, 1 calls dispatchPathOne, and anything else falls
						// through to the final return.
						int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
						
							switch(method007MethodToCall)
							{
								default :
								
								
									
									break;
                                    
                                	case 0 :
                                		generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeTenth(context);
                                	
									return;
                                    
                                	case 1 :
                                		generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathOne(context);
                                	
									return;
                                    
							}
							
					
				}	
				catch(Exception e) {
					// Any Exception from either route is logged at most once and then dropped.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
					}
				}

			if (Boolean.parseBoolean("true")) {
				return;
			}


	}

		
	/**
	 * Entry method 8. Its root is a HashSet of true and false. It routes to StickyRouter.runRoute7
	 * or to dispatchRouteFour in another EntryPointDispatcher.
	 */
	public static void runBoolSetFlow(Context context) throws java.lang.Exception {
		int methodId = 8;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			
		// true and false are distinct Boolean values, so the set ends with two elements. Adding
		// either one again would leave the size at 2.
		Set<Object> root = new HashSet<>();
		boolean valOvkvmxsdujy = true;
		root.add(valOvkvmxsdujy);
		boolean valVmlufnozdpc = false;
		root.add(valVmlufnozdpc);
		
		
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			
				if(Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000753.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				if(Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000753.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
				// Checkpoints for methodId 8.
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

				


			// Stops the JVM before routing.
			if(Config.get().shouldSuicide()) System.exit(0);

				if (Config.get().shouldRunAway(context)) {
									return;
				}		

			

				try {
					
										
						// 0 calls runRoute7, 1 calls dispatchRouteFour, and other values route
						// nowhere.
						int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
						
							switch(method008MethodToCall)
							{
								default :
								
								
									
									break;
                                    
                                	case 0 :
                                		generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute7(context);
                                	
									return;
                                    
                                	case 1 :
                                		generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFour(context);
                                	
									return;
                                    
							}
							
					
				}	
				catch(Exception e) {
					// Swallows the route's Exception after optional logging.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
					}
				}

			if (Boolean.parseBoolean("true")) {
				return;
			}


	}

		
	/**
	 * Entry method 9, the last. Its root is a two-slot array starting with false. It routes to
	 * EntryDispatcher.dispatchEntry2 or to dispatchSixth in another package's
	 * EntryPointDispatcher.
	 */
	public static void runFalseArrayFlow(Context context) throws java.lang.Exception {
		int methodId = 9;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			
		Object[] root = new Object[2];
		boolean valLdyfxaflwmh = false;
		root[0] = valLdyfxaflwmh;
		// Runs once, for i = 1, putting a value from 0 to 999 in slot 1.
		for(int i = 1;i < 2;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			
				if(Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000753.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				if(Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000753.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
				// Checkpoints for methodId 9, propagating to the caller when one fires.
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

				


			// Exits the JVM with status 0 when Config says so.
			if(Config.get().shouldSuicide()) System.exit(0);

				if (Config.get().shouldRunAway(context)) {
									return;
				}		

			

				try {
					
										
						// 0 calls dispatchEntry2, 1 calls dispatchSixth, and any other value
						// leaves the method without a downstream call.
						int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
						
							switch(method009MethodToCall)
							{
								default :
								
								
									
									break;
                                    
                                	case 0 :
                                		generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(context);
                                	
									return;
                                    
                                	case 1 :
                                		generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
                                	
									return;
                                    
							}
							
					
				}	
				catch(Exception e) {
					// As in the other methods, an Exception from the routed call ends here and the
					// method returns normally.
					if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
					}
				}

			if (Boolean.parseBoolean("true")) {
				return;
			}


	}

		
	}
